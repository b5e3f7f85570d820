/*
 * What callers read from an anchor owner ref: its anchor (MarkerRef). It is the AnchorRef kind that
 * AnchorOwner implements. LayerHolder holds it as AnchorRef.
 */
package app.model;

public interface AnchorOwnerRef extends AnchorRef {
    MarkerRef getAnchor();
}
