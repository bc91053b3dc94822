/*
 * Java peer that hands DragSortListView drop events to managed Mono code. Registration happens
 * once in the static block, the constructor activates the managed side, and drop forwards its from
 * and to positions unchanged to native n_drop.
 */
package mono.com.mobeta.android.dslv;

public class DragSortListView_DropListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mobeta.android.dslv.DragSortListView.DropListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_drop:(II)V:GetDrop_IIHandler:Com.Mobeta.Android.Dslv.DragSortListView/IDropListenerInvoker, DraglistBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mobeta.Android.Dslv.DragSortListView+IDropListenerImplementor, DraglistBinding", DragSortListView_DropListenerImplementor.class, __md_methods);
	}


	public DragSortListView_DropListenerImplementor ()
	{
		super ();
		// The exact class check means a subclass instance does not run this activation.
		if (getClass () == DragSortListView_DropListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobeta.Android.Dslv.DragSortListView+IDropListenerImplementor, DraglistBinding", "", this, new java.lang.Object[] {  });
	}


	public void drop (int from, int to)
	{
		n_drop (from, to);
	}

	private native void n_drop (int from, int to);

	/**
	 * Holds references the runtime adds, keeping them reachable until monodroidClearReferences
	 * runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so a clear with no prior add is a no-op.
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
