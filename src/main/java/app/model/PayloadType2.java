/*
 * Exposes the first child (PostRefType), label, second child (PostEdgeType) and id. TreeNodeAlpha is
 * its implementation; PayloadModel2 reads it.
 */
package app.model;

public interface PayloadType2 {
    PostRefType getFirstChild();
    String getLabel();
    PostEdgeType getSecondChild();
    String getId();
}
