/*
 * Typed access to the kind, story (StoryInterface) and image (ImageInterface). VideoModel2 implements
 * it; TertiaryInterface, the name it gave, declares other members.
 */
package app.model;

public interface TertiaryInterfaceKind extends Node {
    String getKind();
    StoryInterface getStory();
    ImageInterface getImage();
}
