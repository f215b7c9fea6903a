%module(directors="1") EndlessElectron

%{
#include "TimeView.h"
#include "TimeSource.h"
%}

%include "std_string.i"

%feature("director") TimeView;

%include "TimeView.h"
%include "TimeSource.h"
