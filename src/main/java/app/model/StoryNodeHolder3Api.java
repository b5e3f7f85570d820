/*
 * Typed access to the story node (IdentifiedNamed). It is the StoryNodeApi kind that StoryNodeHolder3
 * implements. AdSectionHolder and OptionalNodeWrapper43 hold it as StoryNodeApi.
 */
package app.model;

public interface StoryNodeHolder3Api extends StoryNodeApi {
    IdentifiedNamed getStoryNode();
}
