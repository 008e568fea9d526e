/*
 * Checks that the ids compiled into the R classes match those aapt assigns when it packages the
 * manifest and resources against the framework resources, running aapt through a helper that fails
 * on a nonzero exit.
 */
package com.symenia;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reads all output before waiting, so a full pipe cannot stall the process.
        String out = new String(process.getInputStream().readAllBytes());
        // The output is the failure message, showing aapt's errors.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void aaptMakesTheIdsOfR() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/program.ap_");
        // Dumps the package that the previous step wrote.
        String dump = run("aapt", "dump", "resources", "target/program.ap_");
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.string.class})
            for (Field id : type.getFields())
                assertTrue(id.getName(), dump.contains(String.format("0x%08x com.symenia:%s/%s:",
                    id.getInt(null), type.getSimpleName(), id.getName())));
    }
}
