/*
 * Wires a Greeter by hand using the builder's two policy tables. The attribute table supplies
 * fields to fill with a fresh instance when they carry InjectNew. The method table maps method
 * names to call infos, which pick the method and its arguments. Injection runs before any call,
 * because greet appends to the injected field, which would otherwise be null.
 */
import com.belvivo.framework.objectbroker.IBuilderContext;
import com.belvivo.framework.objectbroker.annotations.InjectNew;
import com.belvivo.framework.objectbroker.exception.ObjectBrokerException;
import com.belvivo.framework.objectbroker.strategies.Attribute.AttributeSetterPolicy;
import com.belvivo.framework.objectbroker.strategies.method.IMethodCallInfo;
import com.belvivo.framework.objectbroker.strategies.method.MethodPolicy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Does the builder's part: injects Greeter's tagged field, then calls its registered methods.
 */
public class Example {

	public static class Greeter {
		@InjectNew
		public StringBuilder text;

		public String greet(String name) {
			return text.append("Hello, ").append(name).toString();
		}
	}

	/** Finds a method by name that takes one String, and gives it "world". */
	static class CallByName implements IMethodCallInfo {
		public Method selectMethod(IBuilderContext context, Class type, String id) throws NoSuchMethodException {
			// getMethod finds only public methods, so it throws NoSuchMethodException for a name
			// with no public one-String method, such as "wave".
			return ((Class<?>) type).getMethod(id, String.class);
		}

		public Object[] getParameters(IBuilderContext context, Class type, String id, Method method) {
			return new Object[] { "world" };
		}
	}

	public static void main(String[] args) throws Exception {
		AttributeSetterPolicy attributes = new AttributeSetterPolicy();
		attributes.getAttribute().put("text", Greeter.class.getField("text"));
		MethodPolicy methods = new MethodPolicy();
		methods.getMethods().put("greet", new CallByName());
		methods.getMethods().put("wave", new CallByName());

		Greeter greeter = new Greeter();
		for (Field field : attributes.getAttribute().values()) {
			if (field.isAnnotationPresent(InjectNew.class)) {
				// The no-argument constructor gives each tagged field a fresh instance; for text
				// this is an empty StringBuilder.
				field.set(greeter, field.getType().getDeclaredConstructor().newInstance());
			}
		}
		for (Map.Entry<String, IMethodCallInfo> call : methods.getMethods().entrySet()) {
			String id = call.getKey();
			try {
				// Passing a null context works here only because CallByName never reads it.
				Method method = call.getValue().selectMethod(null, Greeter.class, id);
				// For "greet" this prints "Hello, world", since the empty builder gets "Hello, "
				// and then "world" appended.
				System.out.println(id + " returned: " + method.invoke(greeter, call.getValue().getParameters(null, Greeter.class, id, method)));
			} catch (NoSuchMethodException e) {
				// The "wave" entry ends here, and its lookup failure is reported instead of
				// stopping the loop.
				System.out.println(id + " reported: " + new ObjectBrokerException(e.getMessage()));
			}
		}
	}
}
