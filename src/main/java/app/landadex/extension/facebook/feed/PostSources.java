package app.landadex.extension.facebook.feed;

/**
 * The parts of a post that carry what it shares or links to.
 */
public final class PostSources {

    /** A post's attachments: a list of attachment nodes. */
    public static final StoryFlag.Accessor ATTACHMENTS = StoryFlag.getter("getAttachments");

    private PostSources() {
    }
}
