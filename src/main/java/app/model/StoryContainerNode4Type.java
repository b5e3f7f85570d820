/*
 * Read view over a story container node: its story (ReinterpretInterfaceF). It is the
 * StoryContainerType kind that StoryContainerNode4 implements. VideoAttachment holds it as
 * StoryContainerType.
 */
package app.model;

public interface StoryContainerNode4Type extends StoryContainerType {
    ReinterpretInterfaceF getStory();
}
