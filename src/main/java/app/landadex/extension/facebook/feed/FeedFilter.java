package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

/**
 * What the feed filters ask of any node: its GraphQL type name, and whether it may still be read.
 */
public final class FeedFilter {

    private static final StoryFlag.Accessor TYPE_NAME = StoryFlag.getter("getTypeName");

    private FeedFilter() {
    }

    /**
     * Whether the node's tree was released. Trees here are Java objects that their models hold, so a
     * node that can be reached can be read; a missing node counts as released.
     */
    public static boolean released(@Nullable Object node) {
        return node == null;
    }

    /** The node's type name, such as "Group" or "Story", or null when it has none. */
    @Nullable
    public static String typeName(@Nullable Object node) {
        Object name = TYPE_NAME.model(node);
        return name instanceof String && !((String) name).isEmpty() ? (String) name : null;
    }
}
