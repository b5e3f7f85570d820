/*
 * The link list container contract, giving the link list wrapper (LinkListHolderWrapper).
 * ItemPageHolder2 implements it.
 */
package app.model;

public interface LinkListContainer2 {
    LinkListHolderWrapper getLinkListWrapper();
}
