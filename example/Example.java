import com.facebook.fbreact.specs.NativeBackgroundFetchSpec;
import com.facebook.react.bridge.ReactMethod;
import java.lang.reflect.Method;

// Lists what React Native registers: the module's name, then each method exported to JavaScript.
public class Example {
  public static void main(String[] args) {
    System.out.println(NativeBackgroundFetchSpec.NAME);
    for (Method method : NativeBackgroundFetchSpec.class.getDeclaredMethods()) {
      if (method.isAnnotationPresent(ReactMethod.class)) {
        System.out.println(method.getName());
      }
    }
  }
}
