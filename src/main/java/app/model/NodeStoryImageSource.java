/*
 * Read view over a node story image node: its image source (BodyPart). One kind of NodeStory;
 * ImageWrapperG implements it. ImageContainerWrapper and PageInfoHolderNode4 hold it as NodeStory.
 */
package app.model;

public interface NodeStoryImageSource extends NodeStory {
    BodyPart getImageSource();
}
