/*
 * The list container node container contract, giving the list container (HasItemListHolder). It is the
 * HasListContainer kind that ListContainerNode implements.
 */
package app.model;

public interface ListContainerNodeContainer extends HasListContainer {
    HasItemListHolder getListContainer();
}
