/*
 * Builds a small Gradle project tree with ProjectBuilder, runs BuildScript against one project in
 * it the way Gradle runs a build file, and prints what that script configured. main passes the
 * command-line names to build, which returns the evaluated project, and describe turns that
 * project into printable lines.
 */
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.CompileOptions;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs BuildScript as Gradle runs a build file, in a real build made by ProjectBuilder: a root
 * project with the projects named on the command line under it, the first of them (or the root)
 * being the one whose build file this is. Prints what the script configured.
 */
public class Start {
    public static void main(String[] args) {
        for (String line : describe(build(args))) {
            System.out.println(line);
        }
        // The build leaves a thread running that is not a daemon (its memory manager).
        System.exit(0);
    }

    /**
     * The root is built first so each named project can use it as its parent. The script's target
     * is the first child, or the root when no names are given.
     */
    static Project build(String... names) {
        Project root = ProjectBuilder.builder().build();
        List<Project> children = new ArrayList<>();
        for (String name : names) {
            children.add(ProjectBuilder.builder().withName(name).withParent(root).build());
        }
        // For example, build("app", "lib") runs the script on ":app", while build() runs it on the
        // root itself.
        ProjectInternal project = (ProjectInternal) (children.isEmpty() ? root : children.get(0));

        ServiceRegistry services = project.getServices();
        BuildScript script = new BuildScript();
        // The target project's own build file is loaded as the script's source text, and the
        // project's class loader and services are all given to the script before it runs.
        script.setScriptSource(new TextResourceScriptSource(
                services.get(TextFileResourceLoader.class).loadFile("build file", project.getBuildFile())));
        script.setContextClassloader(BuildScript.class.getClassLoader());
        script.init(project, services);
        script.run();
        return project;
    }

    /**
     * Produces the target's group and version, then one repositories line for every project in the
     * tree, not just the target. A project with no repositories still gets a line, ending in an
     * empty list.
     */
    static List<String> describe(Project project) {
        List<String> lines = new ArrayList<>();
        lines.add(project.getPath() + " group: " + project.getGroup());
        lines.add(project.getPath() + " version: " + project.getVersion());
        for (Project each : project.getRootProject().getAllprojects()) {
            List<String> repositories = new ArrayList<>();
            for (ArtifactRepository repository : each.getRepositories()) {
                repositories.add(repository.getName());
            }
            lines.add(each.getPath() + " repositories: " + String.join(", ", repositories));
        }
        // getByType below would fail without the extension, so the Android lines are only added
        // when the plugin is present.
        boolean applied = project.getPluginManager().hasPlugin("com.android.library");
        lines.add(project.getPath() + " com.android.library applied: " + applied);
        if (applied) {
            LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
            // The plugin fixes these only in its afterEvaluate, which needs an Android SDK.
            CompileOptions options = android.getCompileOptions();
            // The running JVM's version is passed in as the default for both compatibility values.
            options.finalizeSourceAndTargetCompatibility(JavaVersion.current());
            lines.add("android namespace: " + android.getNamespace());
            lines.add("android compileSdk: " + android.getCompileSdk());
            lines.add("android minSdk: " + android.getDefaultConfig().getMinSdk());
            lines.add("android sourceCompatibility: " + options.getSourceCompatibility());
            lines.add("android targetCompatibility: " + options.getTargetCompatibility());
        }
        return lines;
    }
}
