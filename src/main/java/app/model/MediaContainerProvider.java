/*
 * What callers read from a media container provider: its link node (LinkHolderProvider), card binding,
 * status holder and 7 more fields. MediaContainer18 is its implementation.
 */
package app.model;

public interface MediaContainerProvider {
    LinkHolderCApi getLinkNode();
    CardBinding getCardBinding();
    StatusHolder14 getStatusHolder();
    ActionHolderUriLink getActionHolder();
    ListingHolder getListingHolder();
    GroupListingHolder getGroupListing();
    ButtonHolder3 getButtonHolder3();
    ContentType getContentType();
    String getCacheId();
    String getUrl();
}
