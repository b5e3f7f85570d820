/*
 * Read view over a media action node: its media action (FeedCardApi). MediaActionNode is its
 * implementation.
 */
package app.model;

public interface MediaActionApi {
    FeedCardApi getMediaAction();
}
