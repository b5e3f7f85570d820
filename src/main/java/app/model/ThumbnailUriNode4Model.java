/*
 * What callers read from a thumbnail uri node: its uri. ThumbnailUriNode4 implements it;
 * ThumbnailContainerNode3 passes it around.
 */
package app.model;

public interface ThumbnailUriNode4Model {
    String getUri();
}
