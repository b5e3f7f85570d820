/*
 * A feed fetch's response as its listeners hear it (BackgroundPrefetchListener): the kind of fetch
 * and its request id.
 */
package app.model;

public final class Response {
    public final FetchType fetchType;
    public final String requestId;

    public Response(FetchType fetchType, String requestId) {
        this.fetchType = fetchType;
        this.requestId = requestId;
    }
}
