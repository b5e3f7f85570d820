/*
 * What callers read from a media node: its media uri node (MediaUriContract) and node type name.
 * Implemented by MediaNode62.
 */
package app.model;

public interface MediaNodeContract {
    MediaUriContract getMediaUriNode();
    String getNodeTypeName();
}
