package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app's four screens under Robolectric, the Android host here, and prints for each
 * whether its Initialize event reached its handler through its frame. Run it with
 * mvn -q test -Dtest=StartScreens (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreens {
    @Test
    public void start() {
        for (Class<? extends Form> screen : List.of(Home.class, Intro.class, Screen3.class, CartbUy.class)) {
            String name = screen.getSimpleName();
            Form form = Robolectric.buildActivity(screen).setup().get();
            ModuleMethod handler = (ModuleMethod) form.lookupHandler(name, "Initialize");
            boolean reached = ShadowLog.getLogsForTag(name).stream().anyMatch(log -> log.msg.equals("Dispatched " + name + "$Initialize"));
            System.out.println(name + " started: Initialize " + (reached ? "reached " : "did not reach ") + name + "$Initialize through "
                    + handler.module.getClass().getSimpleName() + " (selector " + handler.selector + ")");
        }
    }
}
