/*
 * Read view over a rendered profile node: its rendered profile (RenderedProfileNodeType). Implemented
 * by RenderedProfileHolder and RenderedProfileHolderNode; PlaceNode and ProfileHeader3 pass it around.
 */
package app.model;

public interface RenderedProfileHolderSource {
    RenderedProfileNodeType getRenderedProfile();
}
