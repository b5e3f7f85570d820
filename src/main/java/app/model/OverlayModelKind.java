/*
 * Exposes the overlay (PageGroupModel). OverlayNode2 implements it; OverlayModel, the name it gave,
 * declares other members.
 */
package app.model;

public interface OverlayModelKind extends Node {
    GroupPair getOverlay();
}
