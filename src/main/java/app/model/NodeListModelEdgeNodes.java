/*
 * What callers read from a node list model edge nodes: its edge nodes (ImmutableList). One kind of
 * NodeListModel; EdgeWrapper2 implements it. EdgeHolderWrapper2 and NodeListOmega hold it as
 * NodeListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListModelEdgeNodes extends NodeListModel {
    ImmutableList getEdgeNodes();
}
