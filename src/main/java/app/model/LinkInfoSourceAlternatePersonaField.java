/*
 * Read view over a link info source alternate persona field node: its alternate persona field
 * (CoverContainer), promotion field (UriLinkContainer) and id. One kind of LinkInfoSource; LinkInfo10
 * implements it. ActorWrapper25 and LinkInfoHolder hold it as LinkInfoSource.
 */
package app.model;

public interface LinkInfoSourceAlternatePersonaField extends LinkInfoSource {
    CoverContainer getAlternatePersonaField();
    UriLinkContainer getPromotionField();
    String getId();
}
