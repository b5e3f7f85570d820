/*
 * The peer ref view that PeerNode.getPeerRef() and PeerView.getPeerRef() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PeerRefView {
}
