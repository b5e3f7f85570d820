/*
 * The links holder api that ContentNode2.getLinks() and ContentApiLinks.getLinks() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinksHolderApi {
}
