package app.landadex.extension.facebook.reels;

/**
 * The order {@link NewestReels} puts Reels in: newest first, or most liked first.
 */
public enum ReelsOrder {
    NEWEST("newest"),
    MOST_LIKED("most_liked");

    /** What the settings file calls it. */
    public final String fileValue;

    ReelsOrder(String fileValue) {
        this.fileValue = fileValue;
    }
}
