/*
 * Typed access to the edge list (DetailInfoModel), plus the readStringField() call.
 * EdgeListHolderWrapper implements it; ActionHolder15, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder15EdgeList extends Node {
    DetailInfoModel getEdgeList();
    void readStringField();
}
