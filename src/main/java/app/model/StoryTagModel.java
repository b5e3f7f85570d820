/*
 * Read view over a story tag node: its tag (ActionFlagsOtherApi). Implemented by StoryTagNode.
 */
package app.model;

public interface StoryTagModel {
    ActionFlagsOtherApi getTag();
}
