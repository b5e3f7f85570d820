/*
 * Read view over a media uri node: its media uri parent (UriSinkNode), media uri node (UriSource7) and
 * type name. Implemented by ProfileMediaNode2.
 */
package app.model;

public interface MediaUriHolder {
    UriSinkNode getMediaUriParent();
    UriSource7 getMediaUriNode();
    String getTypeName();
}
