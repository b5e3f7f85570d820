/*
 * Read view over a media edge node edge: its media (BadgeFaceColor). It is the MediaEdge kind that
 * MediaEdgeNode4 implements. FooterItem and MediaEdgeWrapper hold it as MediaEdge.
 */
package app.model;

public interface MediaEdgeNode4Edge extends MediaEdge {
    BadgeFaceColor getMedia();
}
