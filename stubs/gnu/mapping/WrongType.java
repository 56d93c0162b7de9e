// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ")" : "Argument") + " to '" + procName
        + "' has wrong type", cause);
  }
}
