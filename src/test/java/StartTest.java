/*
 * Checks, through build and describe, the values and plugins the script sets, and which projects
 * in the tree receive them.
 */
import java.util.List;

import org.gradle.api.Project;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
    @Test
    void setsGroupAndVersionOfTheRootProject() {
        Project project = Start.build();
        // With no names, build returns the root project itself.
        assertEquals(project.getRootProject(), project);
        assertEquals("1.0", project.getVersion());
        // The script gives the group and the namespace the same value.
        assertFalse(project.getGroup().toString().isEmpty());
        assertTrue(Start.describe(project).contains("android namespace: " + project.getGroup()));
    }

    @Test
    void addsGoogleAndMavenCentralToEveryProject() {
        Project project = Start.build("app", "lib");
        List<String> lines = Start.describe(project);
        // The root plus "app" and "lib" gives three projects.
        assertEquals(3, project.getRootProject().getAllprojects().size());
        for (Project each : project.getRootProject().getAllprojects()) {
            // Every project, including the root and "lib", must list Google then MavenRepo, in
            // that order.
            assertTrue(lines.contains(each.getPath() + " repositories: Google, MavenRepo"), lines.toString());
        }
    }

    @Test
    void appliesTheAndroidLibraryPluginToItsOwnProjectOnly() {
        Project project = Start.build("app", "lib");
        assertTrue(project.getPluginManager().hasPlugin("com.android.library"));
        // The plugin reaches only the script's target, never the root.
        assertFalse(project.getRootProject().getPluginManager().hasPlugin("com.android.library"));
    }

    @Test
    void configuresTheAndroidExtension() {
        List<String> lines = Start.describe(Start.build("app"));
        assertTrue(lines.contains("android compileSdk: 34"), lines.toString());
        assertTrue(lines.contains("android minSdk: 19"), lines.toString());
        // Here 1.8 is expected, not the JVM default passed to finalize in describe.
        assertTrue(lines.contains("android sourceCompatibility: 1.8"), lines.toString());
        assertTrue(lines.contains("android targetCompatibility: 1.8"), lines.toString());
        assertFalse(lines.contains("android namespace: null"), lines.toString());
    }
}
