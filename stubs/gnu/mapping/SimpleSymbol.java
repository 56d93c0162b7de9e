// Stands in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns it, one object per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (table) {
      return table.computeIfAbsent(name, n -> this);
    }
  }
}
