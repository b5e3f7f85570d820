package app.model;

/**
 * A key that only carries the request context it was built with.
 */
public final class MediaSourceHolder5 implements MediaSourceKey {
    public final RequestContext requestContext;

    public MediaSourceHolder5(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
