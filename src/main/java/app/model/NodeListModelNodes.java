/*
 * The node list model nodes contract, giving the nodes (ImmutableList). It is the NodeListModel kind
 * that NodeList3 implements. EdgeHolderWrapper2 and NodeListOmega hold it as NodeListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListModelNodes extends NodeListModel {
    ImmutableList getNodes();
}
