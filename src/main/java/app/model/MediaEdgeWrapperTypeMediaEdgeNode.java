/*
 * Read view over a media edge wrapper type media edge node: its media edge node (MediaEdgeType). One
 * kind of MediaEdgeWrapperType; MediaEdgeWrapper3 implements it.
 */
package app.model;

public interface MediaEdgeWrapperTypeMediaEdgeNode extends MediaEdgeWrapperType {
    MediaEdgeType getMediaEdgeNode();
}
