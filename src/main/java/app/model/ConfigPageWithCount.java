/*
 * Exposes the page info, page config link (ActorLink) and count. Implemented by
 * ConfigPageWithCountModel; ConnectionEdgesModel reads it.
 */
package app.model;

public interface ConfigPageWithCount {
    PageInfo getPageInfo();
    ActorLinkApiTypeName getPageConfigLink();
    int getCount();
}
