/*
 * Exposes the edgeList() call. It is the EdgeListHolder kind that RecordHolder9 implements.
 * AuthorNode8 and BadgeWrapper4 hold it as EdgeListHolder.
 */
package app.model;

public interface RecordHolder9Holder extends EdgeListHolder {
    EdgeList2 edgeList();
}
