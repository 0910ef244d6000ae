/*
 * Publishes, removes and queries this app's dynamic launcher shortcuts for App Inventor blocks.
 * Every shortcut call looks up ShortcutManager from the activity kept at construction, so the
 * component holds no shortcut state of its own. CreateShortcut turns an icon path or the app icon
 * into a bitmap and pairs it with a view intent for either a screen class or a URI. Creating and
 * removing report only through events, while the queries return values directly and let exceptions
 * propagate.
 */
package com.renravel.shortcuttool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "Create and remove shortcuts!",
        version = 1,
        iconName = "",
        nonVisible = true
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "com.android.launcher.permission.INSTALL_SHORTCUT, com.android.launcher.permission.UNINSTALL_SHORTCUT, android.permission.READ_EXTERNAL_STORAGE")
public class ShortcutTool extends AndroidNonvisibleComponent {

    /**
     * Context of the hosting screen, and the source of ShortcutManager, the package name and
     * resources for every call.
     */
    private final Activity activity;
    public ShortcutTool(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /**
     * Publishing an id already in use updates that shortcut rather than adding another. Any
     * failure, including a null argument, is caught and sent to ErrorOccurred instead of being
     * thrown to the blocks.
     */
    @SimpleFunction(description = "Create a shortcut of the application")
    public void CreateShortcut(String target, String long_label, String short_label, String icon, String id_of_shortcut, boolean target_path_is_screen) {
        try {
            Drawable drawable;
            // An empty icon path falls back to this app's own icon. An adaptive or vector app icon
            // is drawn into a bitmap first.
            if (icon.isEmpty()) {
                drawable = activity.getPackageManager()
                        .getApplicationIcon(activity.getPackageName());
                if (!(drawable instanceof BitmapDrawable)) {
                    // An icon without an intrinsic size reports -1, which createBitmap rejects by
                    // throwing, so that case also ends in ErrorOccurred.
                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    // A drawable paints only inside its bounds, which start empty, so without this
                    // the bitmap would stay transparent.
                    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    drawable.draw(new Canvas(bitmap));
                    drawable = new BitmapDrawable(activity.getResources(), bitmap);
                }
            } else {
                drawable = Drawable.createFromPath(icon);
            }

            Intent intent;
            // When this is false, target is parsed as a URI and opened by whichever app handles
            // ACTION_VIEW for it.
            if (target_path_is_screen) {
                // With package com.example.app and target Screen2 this loads
                // com.example.app.Screen2; an unknown screen name throws ClassNotFoundException.
                intent = new Intent(activity, Class.forName(activity.getPackageName() + "." + target));
                // ShortcutInfo rejects intents without an action, so the explicit screen intent
                // needs one too.
                intent.setAction(Intent.ACTION_VIEW);
            } else intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));

            ShortcutInfo shortcut = new ShortcutInfo.Builder(activity, id_of_shortcut)
                    .setIntent(intent)
                    .setLongLabel(long_label)
                    .setShortLabel(short_label)
                    .setIcon(Icon.createWithBitmap(((BitmapDrawable) drawable).getBitmap()))
                    .build();
            // This is raised only after addDynamicShortcuts returns true without throwing. It
            // returns false when the call is rate-limited.
            if (activity.getSystemService(ShortcutManager.class)
                    .addDynamicShortcuts(Arrays.asList(shortcut))) {
                CreatedShortcut(id_of_shortcut);
            } else ErrorOccurred("Shortcut " + id_of_shortcut + " was not created: rate limited");
        } catch (Exception e) {
            // An unknown screen, a missing or unreadable icon file, an empty label or too many
            // shortcuts all end here.
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * RemovedShortcut fires once the call returns, without checking that the id existed; Exists
     * can tell beforehand. Pinned copies stay on the launcher.
     */
    @SimpleFunction(description = "Remove shortcut using ID")
    public void RemoveShortcut(String id) {
        try {
            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            shortcutManager.removeDynamicShortcuts(Arrays.asList(id));
            RemovedShortcut(id);
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * Clears only dynamic shortcuts; pinned ones remain.
     */
    @SimpleFunction(description = "Remove all shortcuts")
    public void RemoveAll() {
        try {
            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            shortcutManager.removeAllDynamicShortcuts();
            RemovedAllShortcuts();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * Not wrapped in try, so a failure here reaches the caller as an exception rather than as
     * ErrorOccurred. Only dynamic shortcuts are counted.
     */
    @SimpleFunction(description = "Size of the shortcuts made")
    public int TotalShortcuts() {
        return activity.getSystemService(ShortcutManager.class)
                .getDynamicShortcuts()
                .size();
    }

    /**
     * The limit is in pixels; CreateShortcut does not resize icons to it, so a caller can check an
     * image first.
     */
    @SimpleProperty(description = "Returns the max width of the shortcut icon")
    public int MaxIconWidth() {
        return activity.getSystemService(ShortcutManager.class)
                .getIconMaxWidth();
    }

    @SimpleProperty(description = "Returns the max height of the shortcut icon")
    public int MaxIconHeight() {
        return activity.getSystemService(ShortcutManager.class)
                .getIconMaxHeight();
    }

    /**
     * Returns a fresh list of ids in ShortcutManager's order, empty when none are published.
     */
    @SimpleFunction(description = "Returns the available shortcut ID")
    public List Shortcuts() {
        List list = new ArrayList();
        for (ShortcutInfo shortcutInfo : activity.getSystemService(ShortcutManager.class)
                .getDynamicShortcuts()) {
            list.add(shortcutInfo.getId());
        }
        return list;
    }

    /**
     * Case-sensitive linear scan; a null ID never equals a shortcut id, so it yields false.
     */
    @SimpleFunction(description = "Check weather ID exists")
    public boolean Exists(String ID) {
        for (ShortcutInfo shortcutInfo : activity.getSystemService(ShortcutManager.class)
                .getDynamicShortcuts()) {
            if (shortcutInfo.getId().equals(ID))
                return true;
        }
        return false;
    }

    /**
     * The name string must match this method's name, since the dispatcher uses it to find the
     * handler.
     */
    @SimpleEvent(description = "Raised when shortcut is created")
    public void CreatedShortcut(String id) {
        EventDispatcher.dispatchEvent(this, "CreatedShortcut", id);
    }

    @SimpleEvent(description = "Raised when shortcut is removed")
    public void RemovedShortcut(String id) {
        EventDispatcher.dispatchEvent(this, "RemovedShortcut", id);
    }

    @SimpleEvent(description = "Raised when multiple shortcuts are removed")
    public void RemovedAllShortcuts() {
        EventDispatcher.dispatchEvent(this, "RemovedAllShortcuts");
    }

    /**
     * message is either an exception message or the rate-limit text built in CreateShortcut.
     */
    @SimpleEvent(description = "Raised when error occurred")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

}
