/*
 * What callers read from a profile media: its media node (MediaType6). It is the MediaNodeType kind
 * that ProfileMediaHolder3 implements. FeedUnitHolder2 and MediaNodeHolder3 hold it as MediaNodeType.
 */
package app.model;

public interface ProfileMediaHolder3Type extends MediaNodeType {
    MediaType6 getMediaNode();
}
