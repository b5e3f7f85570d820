/*
 * Typed access to the share uri. Implemented by LazyNodeThirtyOne, and LazyNodeThirtyTwo uses it.
 */
package app.model;

public interface ShareUriOwner {
    ShareUriInterface getShareUri();
}
