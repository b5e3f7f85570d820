/*
 * Typed access to the action list (StoryBodyType). StoryInfo2 implements it; StoryContainer reads it.
 */
package app.model;

public interface ActionListHolder6 {
    StoryBodyType getActionList();
}
