/*
 * Declares the native entry points behind TimeSource and TimeView. Each takes a C++ object address
 * as a long, plus the Java wrapper where one is passed. Native code calls back into Java through
 * the static director method, so a Java subclass of TimeView can handle setTime.
 */
package org.torrivio;

public class EndlessElectronJNI {
  public final static native long new_TimeSource__SWIG_0(long jarg1, TimeView jarg1_);
  public final static native long new_TimeSource__SWIG_1();
  public final static native void delete_TimeSource(long jarg1);
  public final static native void TimeSource_setTimeSink(long jarg1, TimeSource jarg1_, long jarg2, TimeView jarg2_);
  public final static native void TimeSource_setTime(long jarg1, TimeSource jarg1_);
  public final static native long new_TimeView();
  public final static native void delete_TimeView(long jarg1);
  public final static native void TimeView_setTime(long jarg1, TimeView jarg1_, String jarg2);
  public final static native void TimeView_director_connect(TimeView obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TimeView_change_ownership(TimeView obj, long cptr, boolean take_or_release);

  // Called from native code so the Java override of setTime receives the time
  public static void SwigDirector_TimeView_setTime(TimeView jself, String time) {
    jself.setTime(time);
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
