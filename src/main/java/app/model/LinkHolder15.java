/*
 * Combines a link node and a thumbnail node under a BaseNode.
 */
package app.model;

public interface LinkHolder15 extends Node {
    LinkNode getLink();
    ThumbnailNode getThumbnail();
}
