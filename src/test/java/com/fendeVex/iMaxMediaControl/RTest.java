/*
 * Checks that each field of each nested class of R names either a PNG under src/main/res/<class
 * name>/ or a matching values.xml entry.
 */
package com.fendeVex.iMaxMediaControl;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = new String(Files.readAllBytes(Paths.get("src/main/res/values/values.xml")));
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                String name = field.getName();
                // Underscores in a field name match a dot or an underscore, so app_name matches
                // name="app.name"; (?s) lets .* cross newlines.
                assertTrue(type + "/" + name, new File("src/main/res/" + type + "/" + name + ".png").exists()
                        || values.matches("(?s).*<(" + type + "|item type=\"" + type + "\") name=\"" + name.replace("_", "[._]") + "\".*"));
            }
        }
    }
}
