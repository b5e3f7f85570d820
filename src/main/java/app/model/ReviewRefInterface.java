/*
 * Typed access to the review ref. ReviewRefHolder implements it.
 */
package app.model;

public interface ReviewRefInterface {
    ContainerBundleApi getReviewRef();
}
