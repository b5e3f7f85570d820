/*
 * The feed wrapper contract, giving the feed page (FeedRootApi). FeedWrapperModel implements it.
 */
package app.model;

public interface FeedWrapperApi {
    FeedRootApi getFeedPage();
}
