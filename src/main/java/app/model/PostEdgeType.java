/*
 * Read view over a post edge: its post edge (TagType3). PostEdge is its implementation; TreeNodeAlpha
 * reads it.
 */
package app.model;

public interface PostEdgeType {
    TagType3 getPostEdge();
}
