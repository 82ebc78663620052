/*
 * Configures a Gradle project: run() sets the group and version, passes RunClosure1 to allprojects
 * on the root project, applies the com.android.library plugin, then hands RunClosure2 to the
 * android block. Every dynamic call goes through a static CallSite array indexed by position, so
 * slot i in run() must match names[i] in $createCallSiteArray_1. The array is built lazily, passed
 * through Instrumented.groovyCallSites, and held by a SoftReference so it is rebuilt if collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7ab3fcf1704c3c81b2ef898e64cff1da";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, "com.baseflow.permissionhandler");
            sites[1].callCurrent(this, "1.0");
            // sites[3] reads rootProject, and sites[2] calls allprojects on it with RunClosure1.
            sites[2].call(sites[3].callGroovyObjectGetProperty(this), new RunClosure1(this, this));
            // createMap turns the flat key/value array into a map holding plugin ->
            // com.android.library for apply.
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            // The android block comes after apply because the library plugin supplies the android
            // extension it configures.
            return sites[5].callCurrent(this, new RunClosure2(this, this));
        } catch (Throwable t) {
            // Checked throwables are rethrown unchecked, so run() declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; only BuildScript itself uses the cached
        // ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "version";
        names[2] = "allprojects";
        names[3] = "rootProject";
        names[4] = "apply";
        names[5] = "android";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, one for each index 0 to 5 used in run().
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it has not been made yet or the SoftReference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);

        return callSites;
    }

}
