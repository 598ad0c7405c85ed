/*
 * Uses reflection to check that every public field of three drawable id holders equals the field
 * of the same name in drawable, and that no holder uses one id twice.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class drawableTest {
    @Test
    public void libraryHoldersMatchTheAppsIdsWithoutRepeats() throws Exception {
        for (Class<?> holder : new Class<?>[]{h.a.a.DrawableIds.class, h.e.b.DrawableIds.class, h.j.a.b.e.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : holder.getFields()) {
                int id = field.getInt(null);
                String where = holder.getName() + "." + field.getName();
                assertEquals(where, drawable.class.getField(field.getName()).getInt(null), id);
                // HashMap.put returns the name already stored under this id, so any non-null
                // result means a repeat within the same holder.
                assertNull(where + " repeats the id of", names.put(id, field.getName()));
            }
        }
    }
}
