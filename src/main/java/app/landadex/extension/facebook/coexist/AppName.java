/*
 * Reads the application label through the package manager of the shared context for the recent
 * apps screen, returning fallbackLabel when no context exists or the label is null or empty.
 */
package app.landadex.extension.facebook.coexist;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

/**
 * Supplies the app's own label for the recent apps screen.
 */
public final class AppName {
    private AppName() {}

    public static String taskLabel(@Nullable String fallbackLabel) {
        try {
            Context context = Utils.getContext();
            if (context != null) {
                CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
                if (label != null && label.length() != 0) return label.toString();
            }
        } catch (Throwable ex) {
            // Any failure while reading is logged and swallowed, so the caller still receives
            // fallbackLabel.
            Logger.printException(() -> "App name: the app's label couldn't be read for the recent apps screen", ex);
        }
        return fallbackLabel;
    }
}
