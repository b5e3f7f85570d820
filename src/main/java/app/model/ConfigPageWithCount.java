/*
 * Exposes the page info, page config link (ActorLinkApiTypeName) and count. Implemented by
 * ConfigPageWithCountModel; ConnectionEdgesModel reads it.
 */
package app.model;

public interface ConfigPageWithCount extends SecondaryAction {
    PageInfo getPageInfo();
    ActorLinkApiTypeName getPageConfigLink();
    int getCount();
}
