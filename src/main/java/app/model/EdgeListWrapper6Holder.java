/*
 * Typed access to the edge list (DisplayTextHolder). It is the EdgeListHolder kind that
 * EdgeListWrapper6 implements. AuthorNode8 and BadgeWrapper4 hold it as EdgeListHolder.
 */
package app.model;

public interface EdgeListWrapper6Holder extends EdgeListHolder {
    DisplayTextHolder getEdgeList();
}
