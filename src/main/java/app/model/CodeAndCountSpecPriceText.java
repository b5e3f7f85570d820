/*
 * Typed access to the price text and price count. It is the CodeAndCountSpec kind that
 * ListingPriceInfo implements.
 */
package app.model;

public interface CodeAndCountSpecPriceText extends CodeAndCountSpec {
    String getPriceText();
    int getPriceCount();
}
