/*
 * Exposes the uri. It is the ImageNodeType kind that ImageUriNode7 implements. CommentsNodeD and
 * IdNameNode8 hold it as ImageNodeType.
 */
package app.model;

public interface ImageNodeTypeUri extends ImageNodeType {
    String getUri();
}
