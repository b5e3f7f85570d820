/*
 * Read view over a node value node: its node value. Implemented by NodeAdapterD.
 */
package app.model;

public interface NodeValueSource {
    ThumbnailNode11Thumbnail getNodeValue();
}
