/*
 * Combines a link node and a thumbnail node under a BaseNode.
 */
package app.model;

public interface LinkHolder15 extends BaseNode {
    LinkNode getLink();
    ThumbnailNode getThumbnail();
}
