/*
 * Read view over an image node: its image (ImageValue). One kind of ImageNodeType; ImageNode65
 * implements it. CommentsNodeD and IdNameNode8 hold it as ImageNodeType.
 */
package app.model;

public interface ImageNode65Type extends ImageNodeType {
    ImageValue getImage();
}
