// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that Screen4$frame uses.
package gnu.expr;

import gnu.mapping.CallContext;

// Base class of a module body. A subclass answers its own selectors and leaves the rest here.
public abstract class ModuleBody {
  /** Match code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

  /** Match codes 0xFFF40001 to 0xFFF40004 reject the argument at position 1 to 4 for its type. */
  public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  /**
   * Kawa signals a wrong count with WrongArguments, a subclass of IllegalArgumentException. This
   * stub builds a plain IllegalArgumentException with its own message.
   */
  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to " + method.name + " (selector " + method.selector + ") has the wrong number of arguments: " + count);
  }
}
