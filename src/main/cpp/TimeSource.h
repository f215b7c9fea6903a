#ifndef TIMESOURCE_H
#define TIMESOURCE_H

#include "TimeView.h"

// Pushes the current local time to its sink, which it does not own; a null sink gets nothing.
class TimeSource {
public:
  TimeSource(TimeView *sink);
  TimeSource();
  void setTimeSink(TimeView *sink);
  void setTime();

private:
  TimeView *sink;
};

#endif
