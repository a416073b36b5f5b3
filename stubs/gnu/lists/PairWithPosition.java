// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with its source position, which
// only Kawa's own error reports read; this stand-in keeps the cell alone.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
