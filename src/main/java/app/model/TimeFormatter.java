/*
 * Formats ScrubberBasePlugin's time labels: m:ss, or h:mm:ss from an hour on; an unknown (negative)
 * time shows as 0:00.
 */
package app.model;

import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int timeMs) {
        long seconds = Math.max(0, timeMs) / 1000L;
        long hours = seconds / 3600;
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%d:%02d", minutes, secs);
    }
}
