/*
 * What callers read from a payment provider: its rating (RatingProvider) and price code, plus the
 * price set flag. PaymentLink implements it.
 */
package app.model;

public interface PaymentProvider {
    RatingProvider getRating();
    int getPriceCode();
    boolean isPriceSet();
}
