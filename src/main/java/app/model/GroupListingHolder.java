/*
 * The group listing contract, giving the link list (LinkListProvider). GroupListing is its
 * implementation; MediaContainer18 reads it.
 */
package app.model;

public interface GroupListingHolder {
    LinkListProvider getLinkList();
}
