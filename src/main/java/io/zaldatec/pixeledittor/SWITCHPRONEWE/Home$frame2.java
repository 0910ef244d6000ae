/*
 * Holds four no-argument tests over the captured list $timer, each comparing the item at a fixed
 * index with the same value Home.Lit6 by App Inventor's = rule and returning the result. The
 * runtime runs them through the handles lambda$Fn1352 to lambda$Fn1355, which carry selectors 3 to
 * 6; match0 accepts exactly those selectors and apply0 maps each one to its test.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
    Object $timer;
    final ModuleMethod lambda$Fn1352;
    final ModuleMethod lambda$Fn1353;
    final ModuleMethod lambda$Fn1354;
    final ModuleMethod lambda$Fn1355;

    /**
     * Each handle is built with this frame as owner, so apply0 and match0 receive it back; the
     * selector given here is the only thing tying a handle to its test.
     */
    public Home$frame2() {
        this.lambda$Fn1352 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn1353 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn1354 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn1355 = new ModuleMethod(this, 6, null, 0);
    }

    /**
     * $timer is read at call time, so a value stored after the handles are made is the one used;
     * this test's index comes from Home.Lit310. Like the other three, it raises Unbound Variable
     * when $timer holds a Package.
     */
    Object checkTimerFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($timer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3459), " is not bound in the current context"), "Unbound Variable") : $timer, Home.Lit310), Home.Lit3460, "select list item"), Home.Lit6), Home.Lit3461, "=");
    }

    Object checkTimerSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($timer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3459), " is not bound in the current context"), "Unbound Variable") : $timer, Home.Lit157), Home.Lit3462, "select list item"), Home.Lit6), Home.Lit3463, "=");
    }

    Object checkTimerThird() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($timer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3459), " is not bound in the current context"), "Unbound Variable") : $timer, Home.Lit587), Home.Lit3464, "select list item"), Home.Lit6), Home.Lit3465, "=");
    }

    Object checkTimerFourth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($timer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit3459), " is not bound in the current context"), "Unbound Variable") : $timer, Home.Lit690), Home.Lit3466, "select list item"), Home.Lit6), Home.Lit3467, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 3, 4 and 5 are tested explicitly; anything other than 6 then falls to the
        // superclass, which leaves 6 for the fourth test.
        int i = moduleMethod.selector;
        if (i == 3) {
            return checkTimerFirst();
        }
        if (i == 4) {
            return checkTimerSecond();
        }
        if (i == 5) {
            return checkTimerThird();
        }
        if (i != 6) {
            return super.apply0(moduleMethod);
        }
        return checkTimerFourth();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There is no argument to store, so only proc and pc are set, with pc 0 where the
        // one-argument frames use 1; other selectors go to the superclass.
        int i = moduleMethod.selector;
        if (i == 3 || i == 4 || i == 5 || i == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
