/*
 * The feedback ref spec kind contract, giving the feedback ref (FeedbackItemSpec). One kind of
 * FeedbackRefSpec; FeedbackRef implements it.
 */
package app.model;

public interface FeedbackRefSpecKind2 extends FeedbackRefSpec {
    FeedbackItemSpec getFeedbackRef();
}
