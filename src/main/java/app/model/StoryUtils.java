/*
 * Reads of a story that GraphQLStory.toString shows: describe gives its local visibility
 * (local_story_visibility), or null when the story has none.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryUtils {
    private static final int LOCAL_STORY_VISIBILITY = "local_story_visibility".hashCode();

    private StoryUtils() {
    }

    public static String describe(Object story) {
        return ResponseTree.of(story).getString(LOCAL_STORY_VISIBILITY);
    }

    /** The story that a feed unit's props hold; it must be there (TypedListener). */
    public static GraphQLStory unwrap(GraphQLStory story) {
        return java.util.Objects.requireNonNull(story);
    }
}
