/*
 * Exposes the peer node (SubstatusView), peer ref (PeerRefView) and name. PeerNode implements it.
 */
package app.model;

public interface PeerView {
    SubstatusView getPeerNode();
    PeerRefView getPeerRef();
    String getName();
    String getId();
}
