package app.landadex.extension.facebook.feed;

/**
 * The kinds a hidden Home post is tallied under. {@link FeedEndHint#hid} lengthens its streak only
 * for suggestions, the posts whose hiding can leave Home without an end.
 */
public final class HiddenTally {

    /** What a hidden post was. */
    public enum Kind {
        /** A post suggested to the viewer, not from anyone they follow. */
        SUGGESTED,
        /** A sponsored or promoted post. */
        PROMOTED
    }

    private HiddenTally() {
    }
}
