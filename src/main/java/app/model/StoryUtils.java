/*
 * Reads of a story that GraphQLStory.toString shows: describe gives its local visibility
 * (local_story_visibility), or null when the story has none.
 */
package app.model;

public final class StoryUtils {
    private static final int LOCAL_STORY_VISIBILITY = "local_story_visibility".hashCode();

    private StoryUtils() {
    }

    public static String describe(Object story) {
        return ResponseTree.of(story).getString(LOCAL_STORY_VISIBILITY);
    }
}
