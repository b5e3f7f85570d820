/*
 * What callers read from an overlay node: its overlay node (CountModelAlt), overlay type, cached
 * holder and 2 more fields. VideoTemplateOverlayNode implements it.
 */
package app.model;

public interface OverlayNodeHolder {
    CountModelAlt getOverlayNode();
    String getOverlayType();
    CachedHolderApi getCachedHolder();
    OverlayHolder2Api getPreview();
    String getMusicArtist();
}
