// Stand-in for the Mono runtime (Xamarin.Android), a host program that can't run here:
// the interface that its GC bridge calls on every Java peer of a managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
