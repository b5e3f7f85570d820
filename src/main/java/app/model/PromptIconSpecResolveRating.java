/*
 * Exposes the resolveRating() call. It is the PromptIconSpec kind that PromptIconTree implements.
 * ListingPromptHolder and PromptNode6 hold it as PromptIconSpec.
 */
package app.model;

public interface PromptIconSpecResolveRating extends PromptIconSpec {
    RatingValue resolveRating();
}
