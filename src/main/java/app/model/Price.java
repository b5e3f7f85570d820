/*
 * Typed access to the price currency, price amount, price type (ReelsAigcStatus) and 4 more fields,
 * plus the has price type, has price amount and price free flags. PriceNode3 is its implementation.
 */
package app.model;

public interface Price {
    String getPriceCurrency();
    double getPriceAmount();
    ReelsAigcStatus getPriceType();
    String getMediaId();
    String getPriceLabel();
    String getPriceSymbol();
    String getPriceFormat();
    boolean hasPriceType();
    boolean hasPriceAmount();
    boolean isPriceFree();
}
