/*
 * Configures a ContextTree BatchQuery under its own query name, repeating one number in all three
 * numeric positions.
 */
package app.model;

public final class StoryFeedbackNodeQuery extends BatchQuery {
    public StoryFeedbackNodeQuery() {
        super(ContextTree.class, "StaticGraphQlStoryFeedbackAtConnectionQuery", "node", "fbandroid", null, 969217583, 0, 969217583, 969217583, false);
    }
}
