/*
 * Checks that TimeSource delivers the current time, formatted yyyy-MM-dd HH:mm:ss, to the TimeView
 * it holds, with the EndlessElectron library loaded once before all tests. Recorder captures each
 * delivered string, and assertNow requires it to fall within five seconds of the local clock.
 * Native printing bypasses System.out, so one test runs this class's main in a child JVM and reads
 * that process's output.
 */
package org.torrivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndlessElectronTest {
  /**
   * Keeps every string given to setTime so tests can count deliveries and check their value.
   */
  static class Recorder extends TimeView {
    final List<String> times = new ArrayList<>();

    @Override
    public void setTime(String Time) {
      times.add(Time);
    }
  }

  @BeforeAll
  static void load() {
    System.loadLibrary("EndlessElectron");
  }

  static void assertNow(String time) {
    LocalDateTime sent = LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    // abs() accepts a time slightly ahead of now as well as behind it; the string itself is the
    // failure message.
    assertTrue(Duration.between(sent, LocalDateTime.now()).abs().getSeconds() < 5, time);
  }

  @Test
  void javaSinkReceivesCurrentTime() {
    Recorder view = new Recorder();
    new TimeSource(view).setTime();
    assertEquals(1, view.times.size());
    assertNow(view.times.get(0));
  }

  @Test
  void sourceReachesOnlyTheSinkItHolds() {
    Recorder view = new Recorder();
    TimeSource source = new TimeSource();
    source.setTime();
    assertEquals(0, view.times.size());
    source.setTimeSink(view);
    source.setTime();
    assertEquals(1, view.times.size());
    source.setTimeSink(null);
    source.setTime();
    assertEquals(1, view.times.size());
  }

  // Run by the child JVM below: native output bypasses System.out.
  public static void main(String[] args) {
    load();
    TimeView view = new TimeView();
    new TimeSource(view).setTime();
    view.delete();
  }

  @Test
  void plainViewPrintsTimeLine() throws Exception {
    // Reuses this JVM's java binary and classpath, looks up the native library in target, and
    // merges stderr so errors appear in the failure message.
    Process child = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-Djava.library.path=target", EndlessElectronTest.class.getName())
        .redirectErrorStream(true).start();
    String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, child.waitFor(), out);
    assertNow(out.strip());
  }

  @Test
  void ownershipChangesKeepOverrideAndDeleteIsIdempotent() {
    Recorder view = new Recorder();
    TimeSource source = new TimeSource(view);
    view.swigReleaseOwnership();
    source.setTime();
    view.swigTakeOwnership();
    source.setTime();
    assertEquals(2, view.times.size());
    source.delete();
    // Deleting twice must not fail for either object.
    source.delete();
    view.delete();
    view.delete();
  }
}
