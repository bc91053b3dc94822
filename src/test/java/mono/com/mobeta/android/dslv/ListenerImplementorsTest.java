/*
 * Checks under Robolectric that the three listener wrappers pass DragSortListView's callbacks
 * through the Mono stubs to a managed peer. ManagedListener serves as both peer and invoker, logs
 * each call into the static received list and counts its constructions in activated. setUp builds
 * a five-item list with DragListExample.showList and only then resets both, so the wrappers made
 * during setup are not counted.
 */
package mono.com.mobeta.android.dslv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.mobeta.android.dslv.DragSortListView;
import example.DragListExample;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorsTest
{
	static final List<String> received = new ArrayList<> ();
	static int activated;

	/** The test's managed peer and invoker for all three wrapper types. */
	public static class ManagedListener
		implements DragSortListView.DragListener, DragSortListView.DropListener, DragSortListView.RemoveListener
	{
		public ManagedListener () { activated++; }
		public void drag (int from, int to) { received.add ("drag " + from + " " + to); }
		public void drop (int from, int to) { received.add ("drop " + from + " " + to); }
		public void remove (int position) { received.add ("remove " + position); }

		public static BiConsumer<Object, int[]> GetDrag_IIHandler () { return (peer, a) -> ((ManagedListener) peer).drag (a [0], a [1]); }
		public static BiConsumer<Object, int[]> GetDrop_IIHandler () { return (peer, a) -> ((ManagedListener) peer).drop (a [0], a [1]); }
		public static BiConsumer<Object, int[]> GetRemove_IHandler () { return (peer, a) -> ((ManagedListener) peer).remove (a [0]); }
	}

	DragSortListView list;

	@Before
	public void setUp ()
	{
		list = DragListExample.showList (ManagedListener.class, Arrays.asList ("a", "b", "c", "d", "e"));
		received.clear ();
		activated = 0;
	}

	@Test
	public void dragReachesManagedHandlerAtEachPositionChangeAndEndsInDrop ()
	{
		DragListExample.dragFirstItemDownTwoPlaces (list);
		// Each row boundary the dragged item crosses gives one drag call with its old and new
		// position, and the drop reports the start and final positions.
		assertEquals (Arrays.asList ("drag 0 1", "drag 1 2", "drop 0 2"), received);
	}

	@Test
	public void moveItemReachesManagedDropHandler ()
	{
		// moveItem reaches the drop listener at once, with no drag calls and no settle needed.
		list.moveItem (1, 3);
		assertEquals (Arrays.asList ("drop 1 3"), received);
	}

	@Test
	public void removeItemReachesManagedRemoveHandlerAfterItsAnimation ()
	{
		// The remove call is only checked after settle has run the removal animation.
		list.removeItem (1);
		DragListExample.settle ();
		assertEquals (Arrays.asList ("remove 1"), received);
	}

	@Test
	public void onlyTheExactWrapperClassActivatesItsManagedPeer ()
	{
		assertEquals (0, activated);
		new DragSortListView_DropListenerImplementor ();
		assertEquals (1, activated);
		// An anonymous subclass gets no managed peer, so a listener call on it fails in the peer
		// lookup with IllegalStateException before any handler runs.
		DragSortListView_DropListenerImplementor subclass = new DragSortListView_DropListenerImplementor () {};
		assertEquals (1, activated);
		assertThrows (IllegalStateException.class, () -> subclass.drop (0, 1));
		assertEquals (0, received.size ());
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		DragSortListView_RemoveListenerImplementor peer = new DragSortListView_RemoveListenerImplementor ();
		// Clearing first means the check starts with no held references.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the local leaves the peer as the only strong path to the object, so it must
		// survive this collection.
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to ten times until the weak reference
		// clears.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}
}
