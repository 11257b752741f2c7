// Stand-in for the phone's part of App Inventor's runtime: creates and defines Screen4, fires its
// Initialize event, then delivers the events typed on standard input, one a line:
// <componentName> <eventName> [arg ...]
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import io.zaldatec.fachsyaasthari.AGR.Screen4;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public final class Phone {
  private Phone() {
  }

  public static void main(String[] args) throws Throwable {
    Screen4 screen = new Screen4();
    screen.$define.applyN();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String[] words = line.trim().split("\\s+");
      if (words[0].isEmpty()) {
        continue;
      }
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      if (!(component instanceof Component) || words.length < 2) {
        System.out.println("no component event of Screen4: " + line.trim());
        continue;
      }
      // Every argument is passed on as a String, so a GotText handler gets "200" where App
      // Inventor's Web passes a number.
      EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
