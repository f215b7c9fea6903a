#ifndef TIMEVIEW_H
#define TIMEVIEW_H

#include <string>

// Receives the time from a TimeSource; this plain view prints it to standard output.
class TimeView {
public:
  TimeView();
  virtual ~TimeView();
  virtual void setTime(std::string Time);
};

#endif
