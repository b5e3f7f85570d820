/*
 * Shared supertype of the action holder beta kinds. They have no member in common, so it declares
 * none. The kinds are OfferEdgeBeta and StarsCommentVideoTickerHolderBeta.
 */
package app.model;

public interface ActionHolderBeta {
}
