package app.landadex.extension.facebook.reels;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Clears clutter off reels: the search pill the app's search code would put over a reel (left out
 * with "Hide reel chips"), and the label of the day a reel was posted, for {@link ReelDateStyle}.
 */
public final class ReelDeclutter {

    private ReelDeclutter() {
    }

    /** Whether the search pill over a reel is left out; called by the app's search code. */
    public static boolean hideSearchPill() {
        return Utils.settingsReady() && Settings.HIDE_REEL_CHIPS.get();
    }

    /**
     * The day a reel was posted, such as "Mar 5", with the year added when it is not this year's.
     *
     * @param posted when the reel was posted, in milliseconds
     * @param now    the time now, in milliseconds
     */
    public static String dayPosted(long posted, long now, Locale locale, TimeZone zone) {
        Calendar then = Calendar.getInstance(zone, locale);
        then.setTimeInMillis(posted);
        Calendar today = Calendar.getInstance(zone, locale);
        today.setTimeInMillis(now);
        boolean thisYear = then.get(Calendar.YEAR) == today.get(Calendar.YEAR);
        SimpleDateFormat format = new SimpleDateFormat(thisYear ? "MMM d" : "MMM d, yyyy", locale);
        format.setTimeZone(zone);
        return format.format(new Date(posted));
    }
}
