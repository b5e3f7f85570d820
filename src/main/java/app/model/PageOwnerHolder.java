/*
 * What callers read from a page owner: its page owner holder (PageOwner4). Implemented by
 * PageOwnerHolderNode.
 */
package app.model;

public interface PageOwnerHolder {
    PageOwner4 getPageOwnerHolder();
}
