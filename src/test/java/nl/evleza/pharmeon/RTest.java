/*
 * Reads every resource id in each nested class of R by reflection, and checks that no id repeats,
 * that each has package byte 0x7f, and that all ids of one nested class share a type byte.
 */
package nl.evleza.pharmeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithPackageAndTypeBytes() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The expected type byte comes from the first field, e.g. 0x7f040003 >> 16 & 0xff
            // gives 0x04.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // add returns false for an id already seen, so the failure names the field.
                assertTrue(name, seen.add(id));
                // The unsigned shift keeps only the top byte, e.g. 0x7f040003 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
            }
        }
        assertTrue(seen.size() > 0);
    }
}
