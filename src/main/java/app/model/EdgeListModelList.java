/*
 * Exposes the edges (BodyPart). One kind of EdgeList; EdgeListModel implements it. ConnectionHolder8
 * and EdgeRefNode hold it as EdgeList.
 */
package app.model;

public interface EdgeListModelList extends EdgeList {
    BodyPart getEdges();
}
