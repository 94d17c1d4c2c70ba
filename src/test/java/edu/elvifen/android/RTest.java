/*
 * Runs aapt to regenerate R.java from the manifest and resources, then checks that every field of
 * R's nested classes appears there with the same value.
 */
package edu.elvifen.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesLinkAtTheIdsOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        // A nonzero aapt exit fails the test before target/R.java is read.
        assertEquals(0, aapt.waitFor());
        String linked = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, a field icon holding 0x7f020000 yields "icon=0x7f020000;", in
                // lowercase hex without leading zeros.
                String line = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(field.getName(), linked.contains(line));
            }
        }
    }
}
