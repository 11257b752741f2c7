// Stand-in for the device log: writes "I/tag: msg" and "E/tag: msg" lines to standard error.
package android.util;

public final class Log {
  private Log() {
  }

  /**
   * Returns nothing, unlike Android's Log.i, which returns an int.
   */
  public static void i(String tag, String msg) {
    System.err.println("I/" + tag + ": " + msg);
  }

  public static void e(String tag, String msg) {
    System.err.println("E/" + tag + ": " + msg);
  }
}
