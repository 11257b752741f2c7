// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongType extends ClassCastException {
  public WrongType(ModuleMethod proc, int position) {
    super("argument " + position + " to " + proc.name + " has the wrong type");
  }
}
