#include "TimeSource.h"

#include <ctime>

TimeSource::TimeSource(TimeView *sink) : sink(sink) {
}

TimeSource::TimeSource() : sink(nullptr) {
}

void TimeSource::setTimeSink(TimeView *sink) {
  this->sink = sink;
}

void TimeSource::setTime() {
  if (sink == nullptr) {
    return;
  }
  std::time_t now = std::time(nullptr);
  std::tm local;
  localtime_r(&now, &local);
  char text[20];
  std::strftime(text, sizeof text, "%Y-%m-%d %H:%M:%S", &local);
  sink->setTime(text);
}
