/*
 * Typed access to the uri node (UriRef3). It is the UriNode21 kind that ProfileUriParentNode
 * implements. AttachmentEdge3 and FeedUriRefWrapper hold it as UriNode21.
 */
package app.model;

public interface ProfileUriParentNode21 extends UriNode21 {
    UriRef3 getUriNode();
}
