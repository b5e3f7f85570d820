/*
 * Read view over a price info model link text node: its link text and link target (CurrencyModel). One
 * kind of PriceInfoModel; LinkedTextTree implements it. ChildNodeAdapterA and SingleNodeModel hold it
 * as PriceInfoModel.
 */
package app.model;

public interface PriceInfoModelLinkText extends PriceInfoModel {
    String getLinkText();
    CurrencyModel getLinkTarget();
}
