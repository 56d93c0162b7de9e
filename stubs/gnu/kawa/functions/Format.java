// Stands in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (the next argument, displayed).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it takes the next of the other args. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder sb = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled, and other directives such as ~S or ~% are copied as plain text, unlike
      // Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
