/*
 * Replaces Kawa's gnu.kawa.functions.GetNamedPart for this app: getNamedPart.apply2(object, name)
 * gives a procedure that calls the object's public method of that name, choosing the one that
 * takes as many arguments as the call gives and converting numbers to its parameter types.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first method of that name and count, in no set order; Kawa chooses
            // overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < values.length; i++) {
                values[i] = convert(values[i], types[i]);
              }
              try {
                return method.invoke(target, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length
              + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    return type == float.class ? (Object) ((Number) value).floatValue() : value;
  }
}
