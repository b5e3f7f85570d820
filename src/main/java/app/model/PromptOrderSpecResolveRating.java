/*
 * The prompt order spec resolve rating contract, giving the resolveRating() call. It is the
 * PromptOrderSpec kind that PromptOrderTree implements. ListingComposite and PromptGroupNode hold it
 * as PromptOrderSpec.
 */
package app.model;

public interface PromptOrderSpecResolveRating extends PromptOrderSpec {
    RatingValue resolveRating();
}
