/*
 * Exposes the action set (ActionSetType), payload (StoryType) and details (SharedStoryType).
 * Implemented by SearchModuleNode.
 */
package app.model;

public interface SearchModuleType {
    ActionSetType getActionSet();
    StoryType getPayload();
    SharedStoryType getDetails();
}
