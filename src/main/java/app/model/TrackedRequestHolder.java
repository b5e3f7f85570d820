/*
 * Holder that passes the request, params, index and total to its base and also keeps the request
 * in its own field.
 */
package app.model;

public final class TrackedRequestHolder extends TrackedRequestBase {
    public final DocumentTreeAlt request;

    public TrackedRequestHolder(
            DocumentTreeAlt request,
            RequestParams params,
            int index,
            int total) {
        super(request, params, index, total);
        this.request = request;
    }
}
