package app.model;

/**
 * A key that only carries the request context it was built with.
 */
public final class MediaSourceHolder implements MediaSourceKey {
    public final RequestContext requestContext;

    public MediaSourceHolder(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
