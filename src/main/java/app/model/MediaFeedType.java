/*
 * Read view over a media feed node: its next (SourceNode) and page info (SizingValue). Implemented by
 * MediaFeed.
 */
package app.model;

public interface MediaFeedType {
    SourceNode getNext();
    SizingValue getPageInfo();
}
