/*
 * Typed access to the story (PlainHolderTypeB). It is the StoryIface kind that StoryWrapper
 * implements.
 */
package app.model;

public interface StoryIfaceKind2 extends StoryIface {
    PlainHolderTypeB getStory();
}
