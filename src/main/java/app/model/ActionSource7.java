/*
 * Read view over an action node: its action target (FeedChildListHolder) and action label, plus the
 * action enabled flag. ActionNode85 is its implementation, and StoryNodeRef uses it.
 */
package app.model;

public interface ActionSource7 {
    FeedChildListHolder getActionTarget();
    String getActionLabel();
    boolean isActionEnabled();
}
