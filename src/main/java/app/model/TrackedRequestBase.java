/*
 * Base of a tracked request: the request, its params, and its index among the total of its
 * batch. TrackedRequestHolder extends it.
 */
package app.model;

public abstract class TrackedRequestBase {
    public final Object request;
    public final RequestParams params;
    public final int index;
    public final int total;

    protected TrackedRequestBase(Object request, RequestParams params, int index, int total) {
        this.request = request;
        this.params = params;
        this.index = index;
        this.total = total;
    }
}
