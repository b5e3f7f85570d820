/*
 * The named link contract, giving the link list (NamedLinkListApi). Implemented by
 * NamedLinkHolderTree.
 */
package app.model;

public interface NamedLinkHolderApi {
    NamedLinkListApi getLinkList();
}
