/*
 * Starts Intro and checks two things. Its Initialize handler is a ModuleMethod on an Intro$frame
 * whose $main is the started screen. The screen also logged "Dispatched Intro$Initialize" under
 * the Intro tag.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    @Test
    public void startedScreenReachesItsInitializeHandlerThroughItsFrame() {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();

        ModuleMethod handler = (ModuleMethod) intro.lookupHandler("Intro", "Initialize");
        assertSame(intro, ((Intro$frame) handler.module).$main);
        // The log line is the evidence that setup actually dispatched Initialize, not merely that
        // a handler was bound for it.
        assertTrue(ShadowLog.getLogsForTag("Intro").stream().anyMatch(log -> log.msg.equals("Dispatched Intro$Initialize")));
    }
}
