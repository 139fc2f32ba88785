/*
 * Uses reflection on R's nested classes to check two rules for the generated ids. Within each
 * type, every id is unique, shares its upper 16 bits with the type's first id and has 0x7f as its
 * top byte. Each styleable offset constant indexes its group array at the id of the R.attr field
 * with the same suffix. All fields are read as statics by passing null.
 */
package br.com.galtavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndSharePrefixWithinEachType() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds arrays and offsets rather than ids, and getInt
            // on an int[] field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                if (prefix == null) {
                    // The first field's top 16 bits, the package and type bytes, become the
                    // reference for the whole type. For example, 0x7f0b0003 >>> 16 gives 0x7f0b.
                    prefix = id >>> 16;
                }
                assertEquals("prefix of " + name, prefix.intValue(), id >>> 16);
                assertEquals("package of " + name, 0x7f, id >>> 24);
            }
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttrs() throws Exception {
        Class<?> styleable = R.styleable.class;
        for (Field offset : styleable.getDeclaredFields()) {
            if (offset.getType() != int.class) {
                continue;
            }
            String name = offset.getName();
            Field group = null;
            // When several array names prefix the offset name, the longest one wins, so a group
            // whose name extends another group's name is still matched correctly.
            for (Field array : styleable.getDeclaredFields()) {
                if (array.getType() == int[].class && name.startsWith(array.getName() + "_")
                        && (group == null || array.getName().length() > group.getName().length())) {
                    group = array;
                }
            }
            assertTrue("no array for " + name, group != null);
            int[] attrs = (int[]) group.get(null);
            // Dropping the group name and its underscore gives the attr name, so
            // LoadingImageView_circleCrop looks up R.attr.circleCrop, and getField throws if no
            // such attr exists.
            int attr = R.attr.class.getField(name.substring(group.getName().length() + 1)).getInt(null);
            assertEquals(name, attr, attrs[offset.getInt(null)]);
        }
    }
}
