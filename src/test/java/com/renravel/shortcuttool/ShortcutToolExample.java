package com.renravel.shortcuttool;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import io.zaldatec.pixeledittor.SWITCHPRONEWE.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Example: Home creates ShortcutTool from add-to-components with handlers that print its events,
 * then makes two shortcuts, lists them, removes one and prints what is left. Run it with
 * mvn -q test -Dtest=ShortcutToolExample
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutToolExample {
    @Test
    public void run() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        Home home = controller.get();
        home.addToComponents(Symbol.valueOf("Home"), ShortcutTool.class.getName(), Symbol.valueOf("ShortcutTool1"), Boolean.FALSE);
        for (String event : new String[] {"CreatedShortcut", "RemovedShortcut", "ErrorOccurred"}) {
            home.addToFormEnvironment(Symbol.valueOf("ShortcutTool1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    System.out.println("ShortcutTool1." + event + ": " + args[0]);
                    return null;
                }
            });
        }
        controller.setup();
        // The device's part: it knows the app's own icon, which a shortcut with no icon takes.
        PackageManager packageManager = home.getPackageManager();
        shadowOf(packageManager).setApplicationIcon(home.getPackageName(), home.getApplicationInfo().loadIcon(packageManager));

        ShortcutTool tool = (ShortcutTool) home.lookupInFormEnvironment(Symbol.valueOf("ShortcutTool1"));
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);
        tool.CreateShortcut("Intro", "Open the intro", "Intro", "", "intro", true);
        System.out.println("Shortcuts: " + tool.Shortcuts());
        tool.RemoveShortcut("cart");
        System.out.println("Left: " + tool.Shortcuts() + " (" + tool.TotalShortcuts() + ")");
    }
}
