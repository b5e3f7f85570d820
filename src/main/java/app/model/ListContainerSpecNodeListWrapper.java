/*
 * The list container spec node list wrapper contract, giving the node list wrapper (ItemList). It is
 * the ListContainerSpec kind that NodeListContainer implements.
 */
package app.model;

public interface ListContainerSpecNodeListWrapper extends ListContainerSpec {
    ItemList getNodeListWrapper();
}
