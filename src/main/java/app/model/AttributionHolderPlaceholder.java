/*
 * Typed access to the placeholder, secondary, card (TextTriple32) and 2 more fields. It is the
 * AttributionHolder kind that CardNode3 implements. AttributionEdgeWrapper and CardTree hold it as
 * AttributionHolder.
 */
package app.model;

public interface AttributionHolderPlaceholder extends AttributionHolder {
    String getPlaceholder();
    String getSecondary();
    TextTriple32 getCard();
    UriLinkHolder getLinkRef();
    String getBadgeText();
}
