/*
 * The ad price info amount contract, giving the amount, currency, quantity and 2 more fields, plus the
 * has amount and has quantity flags. One kind of AdPriceInfo; AdPrice implements it. AdNode5 and
 * AdProduct hold it as AdPriceInfo.
 */
package app.model;

public interface AdPriceInfoAmount extends AdPriceInfo {
    double getAmount();
    String getCurrency();
    int getQuantity();
    String getSku();
    String getUnit();
    boolean hasAmount();
    boolean hasQuantity();
}
