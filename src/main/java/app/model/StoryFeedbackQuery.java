/*
 * Configures a BatchQuery for ContextTree results under its own query name, repeating one number
 * in all three numeric positions.
 */
package app.model;

public final class StoryFeedbackQuery extends BatchQuery {
    public StoryFeedbackQuery() {
        super(ContextTree.class, "StaticGraphQlPlatformStoryFeedbackAtConnectionQuery", "story", "fbandroid", null, 1056579586, 0, 1056579586, 1056579586, false);
    }
}
