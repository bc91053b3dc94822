/*
 * Java peer that hands DragSortListView remove events to managed Mono code. The static block
 * registers the single native method, the constructor activates the managed counterpart, and
 * remove forwards its one position unchanged to native n_remove.
 */
package mono.com.mobeta.android.dslv;

public class DragSortListView_RemoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mobeta.android.dslv.DragSortListView.RemoveListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_remove:(I)V:GetRemove_IHandler:Com.Mobeta.Android.Dslv.DragSortListView/IRemoveListenerInvoker, DraglistBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mobeta.Android.Dslv.DragSortListView+IRemoveListenerImplementor, DraglistBinding", DragSortListView_RemoveListenerImplementor.class, __md_methods);
	}


	public DragSortListView_RemoveListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one, not a subclass.
		if (getClass () == DragSortListView_RemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobeta.Android.Dslv.DragSortListView+IRemoveListenerImplementor, DraglistBinding", "", this, new java.lang.Object[] {  });
	}


	public void remove (int position)
	{
		n_remove (position);
	}

	private native void n_remove (int position);

	/**
	 * Keeps runtime-added objects reachable from Java until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first add, so clearing beforehand leaves it null and does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
