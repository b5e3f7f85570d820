/*
 * Exposes the edge list (EdgeList2). It is the EdgeListHolder kind that SectionNode34 implements.
 * AuthorNode8 and BadgeWrapper4 hold it as EdgeListHolder.
 */
package app.model;

public interface SectionNode34Holder extends EdgeListHolder {
    EdgeList2 getEdgeList();
}
