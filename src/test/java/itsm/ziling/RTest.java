/*
 * Checks by exact text match that the constants in R's nested classes and in Manifest.permission
 * appear, with the same values, in generated sources under target.
 */
package itsm.ziling;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        // Each public field is read statically and must appear as eight lowercase hex digits with
        // no spaces around '=', so 255 must read " x=0x000000ff;".
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(type.getSimpleName() + "." + f.getName(), generated.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
    }

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        // Permission values are matched as quoted strings, with no escaping.
        String generated = Files.readString(Path.of("target/Manifest.java"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), generated.contains(" " + f.getName() + "=\"" + f.get(null) + "\";"));
    }
}
