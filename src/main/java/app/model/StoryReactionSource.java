/*
 * Typed access to the action item. Implemented by StoryReactionImpl.
 */
package app.model;

public interface StoryReactionSource {
    ActionItem getActionItem();
}
