/*
 * What callers read from a link list: its link list (HasPairList). LinkListHolder9 is its
 * implementation.
 */
package app.model;

public interface LinkListHolderInfo {
    HasPairList getLinkList();
}
