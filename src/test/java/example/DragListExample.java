/*
 * Drives a real DragSortListView under Robolectric, run either by mvn or through main, whose
 * arguments become the list items. showList registers a managed type for each wrapper with
 * TypeManager, builds the list in an Activity and stores its adapter in the static field that the
 * handlers then edit. The touch helpers and settle advance Robolectric's clock and main looper so
 * the listeners actually fire. ListenerImplementorsTest reuses showList,
 * dragFirstItemDownTwoPlaces and settle with its own managed type.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import com.mobeta.android.dslv.DragSortListView;
import com.mobeta.android.dslv.SimpleFloatViewManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import mono.android.TypeManager;
import mono.com.mobeta.android.dslv.DragSortListView_DragListenerImplementor;
import mono.com.mobeta.android.dslv.DragSortListView_DropListenerImplementor;
import mono.com.mobeta.android.dslv.DragSortListView_RemoveListenerImplementor;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The example: plays the host's part, the managed app, for the three wrappers. It registers its
 * managed handlers with the Mono runtime stand-in and, under Robolectric, drags the first item of
 * a real DragSortListView down two places, then removes the item at position 1.
 * Start: mvn test-compile exec:exec -Ditems="Milk Eggs Bread Butter"
 */
@RunWith (RobolectricTestRunner.class)
public class DragListExample
{
	// Set by showList and read by the handlers and items(), so only the list from the last
	// showList call is edited.
	static ArrayAdapter<String> adapter;

	/** The app's managed handler of all three listeners, and the invoker that hands each call on to it. */
	public static class ManagedHandler
		implements DragSortListView.DragListener, DragSortListView.DropListener, DragSortListView.RemoveListener
	{
		public void drag (int from, int to)
		{
			System.out.println ("drag " + from + " -> " + to);
		}

		public void drop (int from, int to)
		{
			// Remove then insert moves the item: with from 0 and to 2 over [one, two, three, four]
			// this gives [two, three, one, four].
			String item = adapter.getItem (from);
			adapter.remove (item);
			adapter.insert (item, to);
			System.out.println ("drop " + from + " -> " + to + ": " + items ());
		}

		public void remove (int position)
		{
			adapter.remove (adapter.getItem (position));
			System.out.println ("remove " + position + ": " + items ());
		}

		/**
		 * The Runtime stub calls these static factories by the handler names in the entries passed
		 * to Runtime.register; each lambda casts the peer to ManagedHandler and unpacks the int
		 * arguments from the array.
		 */
		public static BiConsumer<Object, int[]> GetDrag_IIHandler () { return (peer, a) -> ((ManagedHandler) peer).drag (a [0], a [1]); }
		public static BiConsumer<Object, int[]> GetDrop_IIHandler () { return (peer, a) -> ((ManagedHandler) peer).drop (a [0], a [1]); }
		public static BiConsumer<Object, int[]> GetRemove_IHandler () { return (peer, a) -> ((ManagedHandler) peer).remove (a [0]); }
	}

	static List<String> items ()
	{
		List<String> items = new ArrayList<> ();
		for (int i = 0; i < adapter.getCount (); i++)
			items.add (adapter.getItem (i));
		return items;
	}

	public static void main (String[] args)
	{
		// The items travel through a system property because JUnitCore creates the test instance
		// itself; no arguments give an empty string and so the default items.
		System.setProperty ("example.items", String.join (" ", args).trim ());
		Result result = JUnitCore.runClasses (DragListExample.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		// The exit code is 0 only when the test passed.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void run ()
	{
		String given = System.getProperty ("example.items", "");
		// Splits on runs of whitespace and copies into an ArrayList, because the adapter's remove
		// and insert change the backing list, which a fixed-size Arrays.asList list rejects.
		List<String> items = new ArrayList<> (Arrays.asList (given.isEmpty () ? new String[] { "one", "two", "three", "four" } : given.split ("\\s+")));
		DragSortListView list = showList (ManagedHandler.class, items);
		System.out.println ("list: " + items ());

		System.out.println ("drag the first item down two places");
		dragFirstItemDownTwoPlaces (list);

		System.out.println ("remove the item at position 1");
		list.removeItem (1);
		settle ();
	}

	// Registers managedType as the managed side of the three wrappers and lays out, in an Activity,
	// a DragSortListView over items with a new instance of each wrapper as its listener.
	public static DragSortListView showList (Class<?> managedType, List<String> items)
	{
		for (String listener : new String[] { "Drag", "Drop", "Remove" }) {
			// Both names map to managedType, so whichever of them a wrapper hands to TypeManager
			// resolves to the same class.
			TypeManager.registerType ("Com.Mobeta.Android.Dslv.DragSortListView+I" + listener + "ListenerImplementor, DraglistBinding", managedType);
			TypeManager.registerType ("Com.Mobeta.Android.Dslv.DragSortListView/I" + listener + "ListenerInvoker, DraglistBinding", managedType);
		}
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		DragSortListView list = new DragSortListView (activity, null);
		// startDrag takes its floating view from this manager.
		list.setFloatViewManager (new SimpleFloatViewManager (list));
		adapter = new ArrayAdapter<> (activity, android.R.layout.simple_list_item_1, items);
		list.setAdapter (adapter);
		// Constructing a wrapper activates its managed peer, as ListenerImplementorsTest shows, so
		// the types must already be registered above.
		list.setDragListener (new DragSortListView_DragListenerImplementor ());
		list.setDropListener (new DragSortListView_DropListenerImplementor ());
		list.setRemoveListener (new DragSortListView_RemoveListenerImplementor ());
		activity.setContentView (list);
		// Running the pending layout gives the list its child views before any drag.
		shadowOf (Looper.getMainLooper ()).idle ();
		return list;
	}

	// A real drag by touch: the list must be laid out in a window.
	public static void dragFirstItemDownTwoPlaces (DragSortListView list)
	{
		// With item height h the touch starts at h/2, and eight moves of h/4 carry it to 2.5h, the
		// middle of the third row, so the item ends at position 2.
		int height = list.getChildAt (0).getHeight ();
		touch (list, MotionEvent.ACTION_DOWN, height / 2f);
		// Dragging is allowed both up and down, and the last argument places the touch h/2 below
		// the item's top.
		list.startDrag (0, DragSortListView.DRAG_POS_Y | DragSortListView.DRAG_NEG_Y, 0, height / 2);
		for (int step = 1; step <= 8; step++)
			touch (list, MotionEvent.ACTION_MOVE, height / 2f + step * height / 4f);
		touch (list, MotionEvent.ACTION_UP, height * 2.5f);
		settle ();
	}

	static void touch (DragSortListView list, int action, float y)
	{
		long now = SystemClock.uptimeMillis ();
		// x stays at 10 and only y changes between events; the event is recycled after dispatch
		// because obtain draws from a pool.
		MotionEvent event = MotionEvent.obtain (now, now, action, 10, y, 0);
		list.dispatchTouchEvent (event);
		event.recycle ();
	}

	// Lets the drop and remove animations run to their end.
	public static void settle ()
	{
		// One second of virtual time is taken to cover both animations; idling the looper then
		// runs the callbacks they posted.
		ShadowSystemClock.advanceBy (Duration.ofSeconds (1));
		shadowOf (Looper.getMainLooper ()).idle ();
	}
}
