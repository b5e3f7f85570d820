/*
 * The price model style contract, giving the style info. It is the PriceModel kind that
 * SubmissionPageNode implements. ChallengeDetailNode and CheckoutItem hold it as PriceModel.
 */
package app.model;

public interface PriceModelStyleInfo extends PriceModel {
    StyleInfo getStyleInfo();
}
