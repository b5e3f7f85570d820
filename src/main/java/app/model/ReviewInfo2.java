/*
 * Exposes the review audience (ActionBase). ReviewNode14 implements it, and ReviewRef4 uses it.
 */
package app.model;

public interface ReviewInfo2 {
    ActionBase getReviewAudience();
}
