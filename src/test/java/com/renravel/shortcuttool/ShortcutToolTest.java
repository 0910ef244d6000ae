/*
 * Exercises ShortcutTool as a component created by a screen. Each test builds Home, registers the
 * tool through add-to-components, and binds a recording handler under ShortcutTool1$<event> for
 * each of four events before setup. It then drives the tool and checks two things: the recorded
 * event strings, and the dynamic shortcuts that the ShortcutManager holds. All handlers append to
 * one shared list in firing order, so assertions on list positions depend on the order of calls in
 * each test. The package manager is given an app icon, which shortcuts created with an empty icon
 * path need.
 */
package com.renravel.shortcuttool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import io.zaldatec.pixeledittor.SWITCHPRONEWE.Home;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowShortcutManager;

/** ShortcutTool created by a screen from add-to-components, its events reaching handlers bound in that screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutToolTest {
    /**
     * Each entry is the event name, then a space and the first argument when there is one. For
     * example, creating "cart" records "CreatedShortcut cart", while a RemovedAllShortcuts
     * dispatched with no arguments records only "RemovedAllShortcuts".
     */
    private final List<String> events = new ArrayList<>();
    private Home home;
    private ShortcutTool tool;

    @Before
    public void createFormWithShortcutTool() throws Exception {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        home = controller.get();
        // The component and its handlers are registered on the built activity before setup runs,
        // so they are already in place when the screen starts.
        home.addToComponents(Symbol.valueOf("Home"), ShortcutTool.class.getName(), Symbol.valueOf("ShortcutTool1"), Boolean.FALSE);
        for (String event : new String[] {"CreatedShortcut", "RemovedShortcut", "RemovedAllShortcuts", "ErrorOccurred"}) {
            home.addToFormEnvironment(Symbol.valueOf("ShortcutTool1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // The length check keeps an event fired without arguments from throwing
                    // ArrayIndexOutOfBoundsException inside the handler.
                    events.add(event + (args.length > 0 ? " " + args[0] : ""));
                    return null;
                }
            });
        }
        controller.setup();
        // The tool is fetched from the form environment after setup, by the same symbol that
        // add-to-components was given.
        tool = (ShortcutTool) home.lookupInFormEnvironment(Symbol.valueOf("ShortcutTool1"));
        // The device's part: it knows the app's own icon.
        PackageManager packageManager = home.getPackageManager();
        // The app icon is set after setup and before any test creates a shortcut;
        // createsAShortcutWithAnAdaptiveAppIcon replaces it with its own drawable.
        shadowOf(packageManager).setApplicationIcon(home.getPackageName(), home.getApplicationInfo().loadIcon(packageManager));
    }

    /**
     * Matches dynamic shortcuts by exact id. A missing id fails the test with AssertionError
     * instead of returning null, so later calls on the result never meet a null.
     */
    private ShortcutInfo shortcut(String id) {
        for (ShortcutInfo info : home.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            if (info.getId().equals(id)) {
                return info;
            }
        }
        throw new AssertionError("no shortcut " + id);
    }

    @Test
    public void createsAUriShortcutWithTheAppIcon() {
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);

        assertEquals(List.of("CreatedShortcut cart"), events);
        Intent intent = shortcut("cart").getIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("shop://cart", intent.getDataString());
    }

    @Test
    public void createsAShortcutToAScreenOfThisApp() {
        // With the last argument true, the first argument names a screen: the intent's component
        // class is that screen's class, here Home.
        tool.CreateShortcut("Home", "Open Home", "Home", "", "home", true);

        assertEquals(List.of("CreatedShortcut home"), events);
        assertEquals(Home.class.getName(), shortcut("home").getIntent().getComponent().getClassName());
    }

    @Test
    public void createsAShortcutWithAnIconFromAnImageFile() throws Exception {
        // Writes a real 2x2 red PNG into the cache directory, so the icon path points at a file
        // that decodes as an image.
        File image = new File(home.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(new int[] {Color.RED, Color.RED, Color.RED, Color.RED}, 2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        tool.CreateShortcut("shop://offers", "Open the offers", "Offers", image.getPath(), "offers", false);

        assertEquals(List.of("CreatedShortcut offers"), events);
        assertTrue(tool.Exists("offers"));
    }

    @Test
    public void createsAShortcutWithAnAdaptiveAppIcon() {
        // Builds an adaptive app icon with a 108x108 blue background and a null foreground, so
        // creation is checked against that kind of drawable as well.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.BLUE);
        background.setSize(108, 108);
        shadowOf(home.getPackageManager()).setApplicationIcon(home.getPackageName(), new AdaptiveIconDrawable(background, null));

        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);

        assertEquals(List.of("CreatedShortcut cart"), events);
        assertTrue(tool.Exists("cart"));
    }

    @Test
    public void unknownScreenMissingIconFileOrEmptyLabelRaisesErrorOccurredAndCreatesNothing() {
        // Three failing calls in a row: an unknown screen, an icon path with no file behind it,
        // and an empty third label argument. Each raises one ErrorOccurred and none creates a
        // shortcut.
        tool.CreateShortcut("Nowhere", "Open Nowhere", "Nowhere", "", "nowhere", true);
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", new File(home.getCacheDir(), "missing.png").getPath(), "cart", false);
        tool.CreateShortcut("shop://cart", "Open the cart", "", "", "cart", false);

        // For the unknown screen, the error argument is the class name built from the app's
        // package plus the screen name.
        assertEquals("ErrorOccurred io.zaldatec.pixeledittor.SWITCHPRONEWE.Nowhere", events.get(0));
        assertEquals(3, events.size());
        assertTrue(events.get(1).startsWith("ErrorOccurred"));
        assertTrue(events.get(2).startsWith("ErrorOccurred"));
        assertEquals(0, tool.TotalShortcuts());
    }

    /** A ShortcutManager that refuses every add as rate-limited. */
    @Implements(ShortcutManager.class)
    public static class RateLimitedShortcutManager extends ShadowShortcutManager {
        @Implementation
        @Override
        protected boolean addDynamicShortcuts(List<ShortcutInfo> shortcuts) {
            // Returning false is how this shadow refuses the add. The tool then reports
            // ErrorOccurred with a rate-limited reason, and no CreatedShortcut.
            return false;
        }
    }

    @Test
    @Config(shadows = RateLimitedShortcutManager.class)
    public void rateLimitedAddRaisesErrorOccurredNotCreatedShortcut() {
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);

        assertEquals(List.of("ErrorOccurred Shortcut cart was not created: rate limited"), events);
    }

    @Test
    public void removesOneShortcutAndCountsListsAndFindsTheRest() {
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);
        tool.CreateShortcut("Home", "Open Home", "Home", "", "home", true);

        tool.RemoveShortcut("cart");

        // Entries 0 and 1 are the two CreatedShortcut events, so the removal is the third event
        // recorded.
        assertEquals("RemovedShortcut cart", events.get(2));
        assertEquals(1, tool.TotalShortcuts());
        assertEquals(List.of("home"), tool.Shortcuts());
        assertTrue(tool.Exists("home"));
        // Exists checks the id as given, case included: the screen shortcut's id is "home", so
        // "Home" is not found.
        assertFalse(tool.Exists("Home"));
        assertFalse(tool.Exists("cart"));
    }

    @Test
    public void removesAllShortcuts() {
        tool.CreateShortcut("shop://cart", "Open the cart", "Cart", "", "cart", false);
        tool.CreateShortcut("Home", "Open Home", "Home", "", "home", true);

        tool.RemoveAll();

        assertEquals("RemovedAllShortcuts", events.get(2));
        assertEquals(0, tool.TotalShortcuts());
    }

    @Test
    public void answersTheMaximumIconSize() {
        ShortcutManager shortcutManager = home.getSystemService(ShortcutManager.class);

        assertEquals(shortcutManager.getIconMaxWidth(), tool.MaxIconWidth());
        assertEquals(shortcutManager.getIconMaxHeight(), tool.MaxIconHeight());
        // The tool's values come straight from the ShortcutManager; in this environment the
        // manager reports 128 for the width.
        assertEquals(128, tool.MaxIconWidth());
    }
}
