/*
 * Read view over an image node: its image node (ImageValueType). It is the ImageNodeType kind that
 * ImageNode43 implements. CommentsNodeD and IdNameNode8 hold it as ImageNodeType.
 */
package app.model;

public interface ImageNode43Type extends ImageNodeType {
    ImageValueType getImageNode();
}
