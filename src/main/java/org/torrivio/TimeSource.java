/*
 * Wraps a native time source whose address is held in swigCPtr. Its TimeView sink is given at
 * construction or through setTimeSink, and setTime passes only this object's address to native
 * code. Native memory is released through delete, either directly or on finalization.
 */
package org.torrivio;

public class TimeSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TimeSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning wrappers just drop the address, while owners clear the flag before freeing so
      // the native delete runs at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EndlessElectronJNI.delete_TimeSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TimeSource(TimeView sink) {
    // A null sink is passed as address 0.
    this(EndlessElectronJNI.new_TimeSource__SWIG_0(TimeView.getCPtr(sink), sink), true);
  }

  public TimeSource() {
    this(EndlessElectronJNI.new_TimeSource__SWIG_1(), true);
  }

  public void setTimeSink(TimeView sink) {
    EndlessElectronJNI.TimeSource_setTimeSink(swigCPtr, this, TimeView.getCPtr(sink), sink);
  }

  public void setTime() {
    EndlessElectronJNI.TimeSource_setTime(swigCPtr, this);
  }

}
