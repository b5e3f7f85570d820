/*
 * What callers read from a uri node uri ref: its uri ref (UriRef3). It is the UriNode21 kind that
 * UriRefWrapper2 implements. AttachmentEdge3 and FeedUriRefWrapper hold it as UriNode21.
 */
package app.model;

public interface UriNode21UriRef extends UriNode21 {
    UriRef3 getUriRef();
}
