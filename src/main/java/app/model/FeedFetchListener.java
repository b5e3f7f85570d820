/*
 * A listener of a feed fetch session, which the session's context holds and removes
 * (FeedFetchContext.removeListener): it hears how each fetch ends. BackgroundPrefetchListener is
 * one.
 */
package app.model;

public abstract class FeedFetchListener {
    public abstract String getName();

    /** The client-side vend succeeded. */
    public abstract void onSuccess();

    /** The client-side vend failed with this error. */
    public abstract void onFailure(Throwable error);

    /** The fetch of this response was rejected, for this cause. */
    public abstract void onRejected(Response response, Throwable cause);

    /** The network answered the fetch with data: that many results, more to fetch or not. */
    public abstract void onNetworkData(Response response, Object data, int resultCount, boolean hasMore, boolean isEmpty);

    /** The network fetch of this response failed with this error. */
    public abstract void onNetworkError(Response response, Throwable error);
}
