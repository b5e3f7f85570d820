/*
 * What callers read from a price info model currency code: its currency code and amount info
 * (CurrencyModel). It is the PriceInfoModel kind that PriceInfo2 implements. ChildNodeAdapterA and
 * SingleNodeModel hold it as PriceInfoModel.
 */
package app.model;

public interface PriceInfoModelCurrencyCode extends PriceInfoModel {
    String getCurrencyCode();
    CurrencyModel getAmountInfo();
}
