/*
 * Tests build metadata and the platform target, expecting a non-dev build for the neoforge target.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_4641f75a9bf1482c972cf25598cfe696_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildInformation() {
        // For example, build number 42 with git version abc requires VERSION to end with "-b42
        // (abc)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
