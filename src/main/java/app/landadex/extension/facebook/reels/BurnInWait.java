package app.landadex.extension.facebook.reels;

/**
 * How long the Reels screen goes untouched before {@link BurnInGuard} dims it.
 */
public enum BurnInWait {
    FIVE_SECONDS(5_000L, "5_seconds"),
    TEN_SECONDS(10_000L, "10_seconds"),
    THIRTY_SECONDS(30_000L, "30_seconds"),
    ONE_MINUTE(60_000L, "1_minute");

    public final long millis;
    /** What the settings file calls it. */
    public final String fileValue;

    BurnInWait(long millis, String fileValue) {
        this.millis = millis;
        this.fileValue = fileValue;
    }
}
