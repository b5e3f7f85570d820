package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

/**
 * Finds the reel in what a Reels list holds: the reel model an item is, and the post a reel node
 * carries. {@link app.landadex.extension.facebook.reels.FollowedReels} and
 * {@link app.landadex.extension.facebook.reels.ReelLanguages} read reels through it.
 */
public final class GenAiReelFilter {

    /** A reel node's post. */
    static final StoryFlag.Accessor STORY = StoryFlag.getter("getStory");

    private GenAiReelFilter() {
    }

    /** The item as a reel model, when its class or one of its superclasses has the given name; else null. */
    @Nullable
    public static Object reelModel(@Nullable Object item, @Nullable String modelClass) {
        if (modelClass == null) return null;
        for (Class<?> type = item == null ? null : item.getClass(); type != null; type = type.getSuperclass()) {
            if (modelClass.equals(type.getName())) return item;
        }
        return null;
    }

    /**
     * The post a reel node carries: the node itself when it is a post, else its story; null when it
     * has none.
     *
     * @param source the list the node came from, for failure reports
     */
    @Nullable
    public static Object reelStory(@Nullable Object node, String source) {
        Class<?> story = StoryFlag.members().story;
        if (node == null || story == null || FeedFilter.released(node)) return null;
        if (story.isInstance(node)) return node;
        Object carried = STORY.model(node);
        return story.isInstance(carried) ? carried : null;
    }
}
