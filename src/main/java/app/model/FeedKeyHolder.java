/*
 * Read view over a feed key node: its key. NamedMedia and NamedNodeData implement it, and
 * CameraRollHolder and LocationWrapperNodeData use it.
 */
package app.model;

public interface FeedKeyHolder {
    String getKey();
}
