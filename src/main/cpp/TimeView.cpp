#include "TimeView.h"

#include <iostream>

TimeView::TimeView() {
}

TimeView::~TimeView() {
}

void TimeView::setTime(std::string Time) {
  std::cout << Time << std::endl;
}
