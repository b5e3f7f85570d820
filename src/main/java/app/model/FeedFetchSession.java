/*
 * A feed fetch session: its context, and the request it is fetching, which
 * BackgroundPrefetchListener puts beside its own in each result.
 */
package app.model;

public final class FeedFetchSession {
    public final FeedFetchContext context;
    public final Request request;

    public FeedFetchSession(FeedFetchContext context, Request request) {
        this.context = context;
        this.request = request;
    }

    public static Request getRequest(FeedFetchSession session) {
        return session.request;
    }
}
