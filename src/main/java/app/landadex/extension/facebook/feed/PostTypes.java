package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

/**
 * Link posts: a post whose text carries a web link, which "Hide link posts" hides through
 * {@link TimelineWords}.
 */
public final class PostTypes {

    /** The kind of a post with a link. */
    static final String LINK = "link";
    /** The kind of a post without one. */
    static final String NO_LINK = "no link";

    /** A web address: a scheme, or www., or a name with a dot and a path after it. */
    private static final Pattern WEB_LINK = Pattern.compile(
            "(?i)\\b(?:https?://|www\\.)\\S+|\\b[a-z0-9-]+(?:\\.[a-z0-9-]+)*\\.[a-z]{2,}/\\S*");

    private PostTypes() {
    }

    /** Whether a post of this kind is hidden. */
    public static boolean captionLinkHides(@Nullable String kind) {
        return LINK.equals(kind);
    }

    /** The link kind of a post's text. */
    public static String textLinkKind(@Nullable String text) {
        return text != null && WEB_LINK.matcher(text).find() ? LINK : NO_LINK;
    }

    /** The link kind of a story, read from its caption and the texts around it. */
    public static String captionLinkKind(@Nullable Object story) {
        PostText.Read read = PostText.read(story, PostText.MESSAGE, PostText.ATTACHED, PostSources.ATTACHMENTS,
                PostText.ACTION_LINKS);
        if (read.outcome != PostText.Outcome.TEXT) return read.outcome.reason;
        for (String text : read.texts) {
            if (LINK.equals(textLinkKind(text))) return LINK;
        }
        return NO_LINK;
    }
}
