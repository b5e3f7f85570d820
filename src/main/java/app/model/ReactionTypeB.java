/*
 * The reaction contract, giving the edge info, url (UrlNode), alt url (UrlNode) and other edge info
 * (EdgeInfo). GraphActorNode is its implementation; MediaCover and MediaThumbnail2 read it.
 */
package app.model;

public interface ReactionTypeB {
    EdgeInfo getEdgeInfo();
    UrlNode getUrl();
    UrlNode getAltUrl();
    EdgeInfo getOtherEdgeInfo();
}
