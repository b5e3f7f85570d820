/*
 * Read view over a stream provider node: its stream (FeedStateSource). FeedStateWrapper implements it;
 * FeedContainer passes it around.
 */
package app.model;

public interface StreamProvider2 {
    FeedStateSource getStream();
}
