/*
 * Shared supertype of the review kinds. They have no member in common, so it declares none. The kinds
 * are ReviewHolderApiFrame, ReviewHolderApiReviewWrapper and ReviewWrapperApi. It stands apart from
 * the ReviewHolder class.
 */
package app.model;

public interface ReviewHolderApi {
}
