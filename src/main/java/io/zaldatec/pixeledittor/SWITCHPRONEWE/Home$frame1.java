/*
 * Holds a closure that appends to the captured list $Banner2 the item of a global list chosen by
 * the index it receives. match1 binds the one argument and apply1 runs addBannerItem, both only
 * for selector 2.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    Object $Banner2;
    final ModuleMethod lambda$Fn1306 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Indexes are 1-based as in App Inventor lists: an index of 3 appends the third item of the
     * global, and an index past the end raises a runtime error. The global is looked up on each
     * call, so later reassignments are seen.
     */
    Object addBannerItem(Object values) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Banner2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3194), " is not bound in the current context"), "Unbound Variable") : $Banner2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit3195, "select list item")), Home.Lit3196, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return addBannerItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
