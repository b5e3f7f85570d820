/*
 * Exposes the peer node (SubstatusView), peer ref (PeerRefView), name and id. PeerNode implements it.
 */
package app.model;

public interface PeerView {
    SubstatusView getPeerNode();
    PeerRefView getPeerRef();
    String getName();
    String getId();
}
