/*
 * The stream contract, giving the stream source (StreamSource2). FeedRootWrapper is its
 * implementation.
 */
package app.model;

public interface StreamSourceHolder {
    StreamSource2 getStreamSource();
}
