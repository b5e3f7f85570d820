package app.landadex.extension.facebook.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.util.Collections;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A page of Facebook reached by its web address, opened inside this app, and offered as a launcher
 * shortcut while its switch is on. FreeStuffShortcut and SavedShortcut each hold one.
 */
final class RouteShortcut {

    private final String id;
    private final String shortLabel;
    private final String route;
    @Nullable
    private final BooleanSetting setting;
    private final Function<Context, String> label;
    private final Supplier<String> unavailable;
    private final int icon;

    RouteShortcut(String id, String shortLabel, String route, @Nullable BooleanSetting setting,
                  Function<Context, String> label, Supplier<String> unavailable, int icon) {
        this.id = id;
        this.shortLabel = shortLabel;
        this.route = route;
        this.setting = setting;
        this.label = label;
        this.unavailable = unavailable;
        this.icon = icon;
    }

    /** Opens the page in this app. */
    public Intent intent(Context context) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(route))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Whether some screen of this app opens the page. */
    boolean available(Context context) {
        return context.getPackageManager().resolveActivity(intent(context), 0) != null;
    }

    /** Whether the launcher shortcut should be offered: its switch is on and the page opens. */
    public boolean wanted(Context context) {
        return setting != null && setting.get() && available(context);
    }

    /** Opens the page; false when nothing in this app opens it. */
    public boolean open(Context context) {
        try {
            context.startActivity(intent(context));
            return true;
        } catch (ActivityNotFoundException | SecurityException problem) {
            Logger.printInfo(() -> shortLabel + ": nothing opened " + route);
            return false;
        }
    }

    /** What the user is told when the page isn't there. */
    public String unavailable() {
        return unavailable.get();
    }

    /** Brings the launcher shortcut in line with {@link #wanted}, off the main thread. */
    public void refresh(Context context) {
        Context app = context.getApplicationContext();
        Utils.runOnBackgroundThread(() -> refreshNow(app));
    }

    /** After the switch changed: says so when the page is missing, and updates the shortcut. */
    public void changed(Context context) {
        if (setting != null && setting.get() && !available(context)) {
            Utils.showToastLong(unavailable());
        }
        refresh(context);
    }

    /** Adds or removes the launcher shortcut now. */
    public SavedShortcut.Result refreshNow(Context context) {
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        if (shortcuts == null) return SavedShortcut.Result.UNSUPPORTED;
        try {
            if (!wanted(context)) {
                shortcuts.removeDynamicShortcuts(Collections.singletonList(id));
                return SavedShortcut.Result.REMOVED;
            }
            ShortcutInfo shortcut = new ShortcutInfo.Builder(context, id)
                    .setShortLabel(label.apply(context))
                    .setIcon(Icon.createWithResource(context, icon))
                    .setIntent(intent(context))
                    .build();
            return shortcuts.addDynamicShortcuts(Collections.singletonList(shortcut))
                    ? SavedShortcut.Result.ADDED : SavedShortcut.Result.LIMITED;
        } catch (RuntimeException problem) {
            Logger.printException(() -> shortLabel + ": the launcher shortcut wasn't updated", problem);
            return SavedShortcut.Result.FAILED;
        }
    }
}
