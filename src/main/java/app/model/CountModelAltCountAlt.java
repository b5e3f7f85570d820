/*
 * Exposes the count alt (MetadataItemNode). One kind of CountModelAlt; CountNodeAlt2 implements it.
 * HeaderNode16 and VideoTemplateOverlayNode hold it as CountModelAlt.
 */
package app.model;

public interface CountModelAltCountAlt extends CountModelAlt {
    MetadataItemNode getCountAlt();
}
