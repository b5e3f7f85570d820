package app.landadex.extension.facebook.misc;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Location prompts skipped: with {@link Settings#SKIP_LOCATION_PROMPTS} on, the filter of location
 * prompts lets none through, whatever triggered it.
 */
public final class LocationPrompts {

    private LocationPrompts() {
    }

    /** Whether the prompt a trigger asks for is skipped. */
    public static boolean skips(@Nullable Object trigger) {
        return trigger != null && Utils.settingsReady() && Settings.SKIP_LOCATION_PROMPTS.get();
    }
}
