/*
 * Wraps a native TimeView through a SWIG director, so native code can call this object's setTime,
 * including overrides in subclasses. The public constructor creates the native object, owns it and
 * connects the director. The swigReleaseOwnership and swigTakeOwnership methods move ownership on
 * both sides, and delete frees native memory only while it is owned.
 */
package org.torrivio;

public class TimeView {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TimeView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EndlessElectronJNI.delete_TimeView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the address without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EndlessElectronJNI.TimeView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EndlessElectronJNI.TimeView_change_ownership(this, swigCPtr, true);
  }

  public TimeView() {
    this(EndlessElectronJNI.new_TimeView(), true);
    EndlessElectronJNI.TimeView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void setTime(String Time) {
    EndlessElectronJNI.TimeView_setTime(swigCPtr, this, Time);
  }

}
