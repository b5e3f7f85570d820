package app.landadex.extension.facebook.reels;

/**
 * Over how many minutes of watching Reels {@link GrayReels} fades them to gray.
 */
public enum GrayOver {
    FIVE_MINUTES(5, "5_minutes"),
    TEN_MINUTES(10, "10_minutes"),
    FIFTEEN_MINUTES(15, "15_minutes"),
    THIRTY_MINUTES(30, "30_minutes"),
    SIXTY_MINUTES(60, "60_minutes");

    public final int minutes;
    /** What the settings file calls it. */
    public final String fileValue;

    GrayOver(int minutes, String fileValue) {
        this.minutes = minutes;
        this.fileValue = fileValue;
    }
}
