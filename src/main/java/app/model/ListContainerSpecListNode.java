/*
 * Exposes the list node (ListHolder). It is the ListContainerSpec kind that NodeWrapper0M implements.
 */
package app.model;

public interface ListContainerSpecListNode extends ListContainerSpec {
    ActionHolderSourceActionNode getListNode();
}
