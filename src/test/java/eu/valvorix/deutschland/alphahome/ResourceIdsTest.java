/*
 * Checks that the R classes bundled with com.google.android.gms.base and
 * com.google.firebase.messaging hold exactly the same resource constants, by name and value, as
 * the app's own R class, which must have more than 2000 of them.
 */
package eu.valvorix.deutschland.alphahome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{
	/** Every constant of an R class as "type.name" -> value, arrays as their elements. */
	private static Map<String, Object> table (Class<?> r) throws IllegalAccessException
	{
		Map<String, Object> table = new TreeMap<> ();
		for (Class<?> type : r.getDeclaredClasses ())
			for (Field field : type.getDeclaredFields ()) {
				Object value = field.get (null);
				// Arrays become strings so that map equality compares their elements rather than
				// array identity.
				table.put (type.getSimpleName () + "." + field.getName (), value instanceof int[] ? Arrays.toString ((int[]) value) : value);
			}
		return table;
	}

	@Test
	public void libraryCopiesCarryTheAppsNamesAndIds () throws IllegalAccessException
	{
		Map<String, Object> app = table (R.class);
		assertTrue (app.size () > 2000);
		assertEquals (app, table (com.google.android.gms.base.R.class));
		assertEquals (app, table (com.google.firebase.messaging.R.class));
	}
}
