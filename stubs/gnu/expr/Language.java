// Stands in for Kawa's gnu.expr.Language: setDefaults makes a language the current one.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
