/*
 * Exposes the uri. Implemented by ShareLinkNode3 and ThumbnailUriNode2; ActionSetNode4 and
 * ProfileNode40 read it.
 */
package app.model;

public interface ShareLinkType {
    String getUri();
}
