/*
 * What callers read from a summary holder model edge: its edge (NodeListModel). One kind of
 * SummaryHolderModel; EdgeHolderWrapper2 implements it.
 */
package app.model;

public interface SummaryHolderModelEdge extends SummaryHolderModel {
    NodeListModel getEdge();
}
