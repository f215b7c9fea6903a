/*
 * Loads the EndlessElectron native library and drives TimeSource with two sinks: a Java TimeView
 * subclass passed at construction, and a plain TimeView bound later through setTimeSink.
 */
import org.torrivio.TimeSource;
import org.torrivio.TimeView;

public class Clock {
  public static void main(String[] args) {
    System.loadLibrary("EndlessElectron");

    TimeView javaView = new TimeView() {
      @Override
      public void setTime(String Time) {
        System.out.println("Java view: " + Time);
      }
    };
    TimeSource source = new TimeSource(javaView);
    source.setTime();

    TimeSource unbound = new TimeSource();
    unbound.setTime(); // no sink: prints nothing
    TimeView consoleView = new TimeView();
    unbound.setTimeSink(consoleView);
    unbound.setTime(); // the native view prints the time line

    // Sources are deleted before their views.
    source.delete();
    unbound.delete();
    javaView.delete();
    consoleView.delete();
  }
}
