/*
 * What callers read from a price wrapper: buildPriceType, buildPriceCurrency and 7 other methods.
 * PriceItem is its implementation; PriceWrapper2 reads it.
 */
package app.model;

public interface PriceWrapperApi {
    PriceType buildPriceType();
    String buildPriceCurrency();
    PriceUnit buildPriceUnit();
    PriceTier buildPriceTier();
    String buildPriceLabel();
    String buildPriceAmount();
    String buildPriceOriginal();
    String buildPriceDiscount();
    String buildPriceNote();
}
