/*
 * The media connection media edge contract, giving the media edge. One kind of MediaConnection;
 * MediaEdgeWrapper implements it. HeaderItem and MediaConnectionWrapper hold it as MediaConnection.
 */
package app.model;

public interface MediaConnectionMediaEdge extends MediaConnection {
    MediaEdge getMediaEdge();
}
