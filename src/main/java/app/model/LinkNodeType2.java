/*
 * Marker for link node nodes; it adds no members. LinkNode6 implements it; CommentExtraNodeB and
 * LinkBlock read it.
 */
package app.model;

public interface LinkNodeType2 {
}
