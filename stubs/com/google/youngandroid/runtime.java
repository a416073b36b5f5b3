// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, Kawa-compiled
// there and served by no registry here): the members that Screen1 calls, doing their work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  /** True only in the Companion, where each declaration applies to the live form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  private static final Random RANDOM = new Random();

  static {
    // the module's one instance, which require.find gives
    ModuleInfo.register($instance);
  }
  /** What coerce gives for a value that its type can't take. */
  private static final Object NON_COERCIBLE = new Object();

  /** The module's body: its definitions are the static members above. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method == yail$Mnequal$Qu) {
      return yailEqual(arg1, arg2);
    } else if (method == random$Mninteger) {
      int low = ((Number) arg1).intValue();
      return IntNum.make(low + RANDOM.nextInt(((Number) arg2).intValue() - low + 1));
    }
    return super.apply2(method, arg1, arg2);
  }

  /** Numbers are equal by value, whatever their class; other values by their text. */
  private static Boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object componentName) {
    return form().lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object type) throws Throwable {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args,
      LList argTypes) throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] values = coerceArgs(methodName.toString(), args, argTypes);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = asJava(values[i], types[i]);
        }
        try {
          Object result = method.invoke(component, values);
          if (method.getReturnType() == void.class) {
            return Values.empty;
          }
          // reflection may box a boolean anew: YAIL's true and false are the two shared Booleans
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList argTypes, String name)
      throws Throwable {
    return ((gnu.mapping.Procedure) procedure).applyN(coerceArgs(name, args, argTypes));
  }

  private static Object[] coerceArgs(String name, LList args, LList argTypes) {
    Object[] values = args.toArray();
    Object[] types = argTypes.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], types[i].toString());
      if (coerced == NON_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as a YAIL number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          return NON_COERCIBLE;
        }
      case "text":
        return value == null ? NON_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  /** A coerced value as the Java parameter type of a component's method. */
  private static Object asJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Makes the component in its container on the live form at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object propertyThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propertyThunk != Boolean.FALSE) {
      ((gnu.mapping.Procedure) propertyThunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  /** An event's argument as a YAIL value: the texts, numbers and components that events hand on already are. */
  public static Object sanitizeComponentData(Object value) {
    return value;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
