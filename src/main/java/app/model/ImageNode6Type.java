/*
 * What callers read from an image node: its node (NodeType). It is the ImageNodeType kind that
 * ImageNode6 implements. CommentsNodeD and IdNameNode8 hold it as ImageNodeType.
 */
package app.model;

public interface ImageNode6Type extends ImageNodeType {
    NodeType getNode();
}
