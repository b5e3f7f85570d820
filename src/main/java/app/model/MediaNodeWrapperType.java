/*
 * What callers read from a media node wrapper: its media node (MediaSourceNodeType). One kind of
 * MediaNodeType; MediaNodeWrapper implements it. FeedUnitHolder2 and MediaNodeHolder3 hold it as
 * MediaNodeType.
 */
package app.model;

public interface MediaNodeWrapperType extends MediaNodeType {
    MediaSourceNodeType getMediaNode();
}
