/*
 * The request of a feed fetch, which BackgroundPrefetchListener and FeedFetchSession hold and put in
 * each PrefetchResult; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Request {
}
