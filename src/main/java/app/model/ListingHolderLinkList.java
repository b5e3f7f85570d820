/*
 * Exposes the link list (LinkListProvider). One kind of ListingHolder; ListingNode5 implements it.
 * MediaContainer18 holds it as ListingHolder.
 */
package app.model;

public interface ListingHolderLinkList extends ListingHolder {
    LinkListProvider getLinkList();
}
