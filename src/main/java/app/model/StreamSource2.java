/*
 * The stream contract, giving the stream provider (StreamProvider2). Implemented by FeedContainer;
 * FeedRootWrapper reads it.
 */
package app.model;

public interface StreamSource2 {
    StreamProvider2 getStreamProvider();
}
