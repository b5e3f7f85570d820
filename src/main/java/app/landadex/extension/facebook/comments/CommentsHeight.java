package app.landadex.extension.facebook.comments;

/**
 * How high the comments panel opens: as Facebook opens it, at half the screen, or at full height.
 * Stored by name ({@code CommentsHeightSetting}); read by {@link FullHeightComments}.
 */
public enum CommentsHeight {
    FACEBOOK,
    HALF,
    FULL
}
