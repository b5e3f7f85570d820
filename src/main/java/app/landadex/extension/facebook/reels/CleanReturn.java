package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

/**
 * When Clean mode comes back: never, when a sheet closes, or a fixed time after.
 */
public enum CleanReturn {
    /**
     * The millis values follow a rule: −1 means off and 0 waits for a sheet to close.
     */
    OFF(-1L, "off"),
    WHEN_A_SHEET_CLOSES(0L, "sheet"),
    THREE_SECONDS(3_000L, "3s"),
    FIVE_SECONDS(5_000L, "5s"),
    TEN_SECONDS(10_000L, "10s");

    /** How long to wait, in milliseconds. Zero is when the sheet closes; negative is off. */
    public final long millis;

    /** What this is called in the settings file. */
    public final String fileValue;

    CleanReturn(long millis, String fileValue) {
        this.millis = millis;
        this.fileValue = fileValue;
    }

    /** Whether there is a wait at all. */
    public boolean timed() {
        // False for OFF and WHEN_A_SHEET_CLOSES.
        return millis > 0;
    }

    /** The choice saved as {@code value}, or null if it is none. */
    @Nullable
    public static CleanReturn fromFile(@Nullable Object value) {
        // Matching is exact and case-sensitive. A value that isn't a string, or is unknown, gives
        // null.
        if (!(value instanceof String)) {
            return null;
        }

        for (CleanReturn option : values()) {
            if (option.fileValue.equals(value)) {
                return option;
            }
        }

        return null;
    }
}
