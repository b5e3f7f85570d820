/*
 * Typed access to the action info (ActionInfoType). StoryActionNode is its implementation, and
 * StoryContainerNode2 uses it.
 */
package app.model;

public interface HasActionInfo {
    ActionInfoType getActionInfo();
}
