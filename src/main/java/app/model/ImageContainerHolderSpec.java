/*
 * Exposes the image (NodeStory). Not the ImageContainerHolder class: this is what
 * ImageContainerWrapper implements under that name.
 */
package app.model;

public interface ImageContainerHolderSpec {
    NodeStory getImage();
}
