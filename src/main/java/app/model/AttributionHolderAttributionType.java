/*
 * The attribution holder attribution contract, giving the attribution type, label node (TextTriple32),
 * link (UriLinkHolder) and 2 more fields. One kind of AttributionHolder; AttributionWrapper implements
 * it. AttributionEdgeWrapper and CardTree hold it as AttributionHolder.
 */
package app.model;

public interface AttributionHolderAttributionType extends AttributionHolder {
    String getAttributionType();
    TextTriple32 getLabelNode();
    UriLinkHolder getLink();
    String getAttributionName();
    String getAttributionId();
}
