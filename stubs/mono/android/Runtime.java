// Stand-in for the Mono runtime (Xamarin.Android), a host program that can't run here:
// register records a wrapper's __md_methods and binds each listed native method, through
// libmonodroid.so (stubs/native), so that a call of it reaches the managed peer of its
// instance through the handler that the entry names.
package mono.android;

public class Runtime
{
	// native class -> method name and JNI signature -> handler of its managed declaring type
	private static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.util.function.BiConsumer<java.lang.Object, int[]>>> handlers = new java.util.HashMap<> ();

	static {
		try {
			java.lang.System.load (new java.io.File (Runtime.class.getResource ("/libmonodroid.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	// Each line of methods reads name:JNI signature:handler[:declaring type, assembly];
	// without a declaring type the handler belongs to managedType.
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":", 4);
			java.lang.Class<?> declaringType = TypeManager.findType (parts.length > 3 ? parts [3] : managedType);
			java.util.function.BiConsumer<java.lang.Object, int[]> handler;
			try {
				handler = (java.util.function.BiConsumer<java.lang.Object, int[]>) declaringType.getMethod (parts [2]).invoke (null);
			} catch (java.lang.ReflectiveOperationException e) {
				throw new java.lang.IllegalArgumentException ("no handler " + parts [2] + " on " + declaringType.getName (), e);
			}
			bind (nativeClass, parts [0], parts [1]);
			synchronized (handlers) {
				handlers.computeIfAbsent (nativeClass, c -> new java.util.HashMap<> ()).put (parts [0] + parts [1], handler);
			}
		}
	}

	private static native void bind (java.lang.Class<?> nativeClass, java.lang.String name, java.lang.String signature);

	// Called by libmonodroid.so from each bound native method, which is the frame above this one.
	private static void invoke (java.lang.Object self, int[] args)
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.util.function.BiConsumer<java.lang.Object, int[]> handler;
		synchronized (handlers) {
			handler = handlers.get (caller.getDeclaringClass ()).get (caller.getMethodName () + caller.getDescriptor ());
		}
		handler.accept (TypeManager.peerOf (self), args);
	}
}
