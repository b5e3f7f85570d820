/*
 * The anchor node ref contract, giving the anchor (ProfilePayload). One kind of AnchorRef; AnchorNode
 * implements it. LayerHolder holds it as AnchorRef.
 */
package app.model;

public interface AnchorNodeRef extends AnchorRef {
    ProfilePayload getAnchor();
}
