/*
 * Exposes the media node (Reinterpreted). It is the MediaEdge kind that MediaEdgeWrapper2 implements.
 * FooterItem and MediaEdgeWrapper hold it as MediaEdge.
 */
package app.model;

public interface MediaEdgeMediaNode extends MediaEdge {
    ReinterpretedSpec getMediaNode();
}
