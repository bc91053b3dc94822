// Stand-in for the Mono runtime (Xamarin.Android), a host program that can't run here:
// it knows the managed types that the host's part hands in by name, as the real runtime finds
// them in its assemblies, and the managed peer that Activate made for each Java object.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.String, java.lang.Class<?>> types = new java.util.HashMap<> ();
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	public static synchronized void registerType (java.lang.String typeName, java.lang.Class<?> type)
	{
		types.put (typeName, type);
	}

	static synchronized java.lang.Class<?> findType (java.lang.String typeName)
	{
		java.lang.Class<?> type = types.get (typeName);
		if (type == null)
			throw new java.lang.IllegalArgumentException ("unknown managed type: " + typeName);
		return type;
	}

	// Creates the managed peer of instance with the constructor of typeName that takes args.
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// This stub takes the first public constructor whose parameter count matches args and uses
		// signature only in its error message, whereas Xamarin.Android resolves the constructor
		// from that signature.
		for (java.lang.reflect.Constructor<?> constructor : findType (typeName).getConstructors ()) {
			if (constructor.getParameterCount () != args.length)
				continue;
			try {
				java.lang.Object peer = constructor.newInstance (args);
				synchronized (TypeManager.class) {
					peers.put (instance, peer);
				}
				return;
			} catch (java.lang.ReflectiveOperationException e) {
				throw new java.lang.IllegalStateException ("cannot activate " + typeName, e);
			}
		}
		throw new java.lang.IllegalArgumentException (typeName + " has no constructor (" + signature + ")");
	}

	static synchronized java.lang.Object peerOf (java.lang.Object instance)
	{
		java.lang.Object peer = peers.get (instance);
		if (peer == null)
			throw new java.lang.IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer;
	}
}
