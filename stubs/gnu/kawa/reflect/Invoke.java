// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class argument) constructs the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    String className = args[0].toString();
    for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      // Only one-argument constructors are tried; Kawa's make accepts any argument count.
      if (types.length == 1 && types[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(className + "(" + args[1] + ")");
  }
}
