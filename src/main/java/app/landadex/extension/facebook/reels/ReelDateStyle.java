/*
 * Names the two ways a reel's posting time can be labelled, maps each to its settings-file value,
 * and renders a sample label for a post made 21 days before now.
 */
package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.ads.MarketplaceListingAge;

import java.util.Locale;
import java.util.TimeZone;

/** How a reel gets labelled by when it was posted - an age or a date. */
public enum ReelDateStyle {
    /** An age, as on Marketplace listings. */
    AGO("ago"),
    /** The day it was posted. */
    DATE("date");

    /** What is written to the settings file. */
    public final String fileValue;

    ReelDateStyle(String fileValue) {
        this.fileValue = fileValue;
    }

    public String example(long now, Locale locale, TimeZone zone) {
        if (this == DATE) {
            // The same 21 days, counted here in milliseconds and for the age below in seconds.
            return ReelDeclutter.dayPosted(
                    now - 21 * 24 * 60 * 60 * 1000L, now, locale, zone);
        }
        return MarketplaceListingAge.ago(21 * 24 * 60 * 60, locale);
    }

    @Nullable
    public static ReelDateStyle fromFile(@Nullable Object value) {
        // Anything other than one of the two stored strings gives null, which leaves the default
        // to the caller.
        if (!(value instanceof String)) return null;
        for (ReelDateStyle style : values()) {
            if (style.fileValue.equals(value)) return style;
        }
        return null;
    }
}
