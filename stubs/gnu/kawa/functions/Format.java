// Stand-in for Kawa's gnu.kawa.functions.Format: ~A directives only, as Screen1 uses them.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its values; each ~A takes the next value's text. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
