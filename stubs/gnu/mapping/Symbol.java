// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x, as App Inventor ships it): only what Screen1 calls.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
