/*
 * Java peer that hands DragSortListView drag events to managed Mono code. The static block
 * registers the native binding, the constructor activates the managed counterpart, and drag passes
 * both positions unchanged to native n_drag.
 */
package mono.com.mobeta.android.dslv;

public class DragSortListView_DragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mobeta.android.dslv.DragSortListView.DragListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_drag:(II)V:GetDrag_IIHandler:Com.Mobeta.Android.Dslv.DragSortListView/IDragListenerInvoker, DraglistBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mobeta.Android.Dslv.DragSortListView+IDragListenerImplementor, DraglistBinding", DragSortListView_DragListenerImplementor.class, __md_methods);
	}


	public DragSortListView_DragListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, so subclass instances
		// skip it.
		if (getClass () == DragSortListView_DragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mobeta.Android.Dslv.DragSortListView+IDragListenerImplementor, DraglistBinding", "", this, new java.lang.Object[] {  });
	}


	public void drag (int from, int to)
	{
		n_drag (from, to);
	}

	private native void n_drag (int from, int to);

	/**
	 * Objects added here stay reachable from Java until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add, so clearing before any add does nothing.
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
