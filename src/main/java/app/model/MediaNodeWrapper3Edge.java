/*
 * The media node wrapper edge contract, giving the media node (MediaNode3). One kind of MediaEdge;
 * MediaNodeWrapper3 implements it. FooterItem and MediaEdgeWrapper hold it as MediaEdge.
 */
package app.model;

public interface MediaNodeWrapper3Edge extends MediaEdge {
    MediaNode3 getMediaNode();
}
