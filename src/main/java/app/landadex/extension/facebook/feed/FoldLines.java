package app.landadex.extension.facebook.feed;

/**
 * After how many lines {@link FoldLongText} folds a post's or a comment's text. FACEBOOK (0 lines)
 * leaves Facebook's own fold.
 */
public enum FoldLines {
    FACEBOOK(0, "facebook"),
    TWO_LINES(2, "2_lines"),
    THREE_LINES(3, "3_lines"),
    FIVE_LINES(5, "5_lines"),
    TEN_LINES(10, "10_lines");

    public final int lines;
    /** What the settings file calls it. */
    public final String fileValue;

    FoldLines(int lines, String fileValue) {
        this.lines = lines;
        this.fileValue = fileValue;
    }
}
