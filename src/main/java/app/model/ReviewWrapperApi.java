/*
 * What callers read from a review wrapper: its review (ActionBase). One kind of ReviewHolderApi;
 * ReviewWrapper implements it.
 */
package app.model;

public interface ReviewWrapperApi extends ReviewHolderApi {
    ActionBase getReview();
}
