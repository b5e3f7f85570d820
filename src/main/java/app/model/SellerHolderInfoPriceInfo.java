/*
 * Exposes the price info and seller (SellerInfo). One kind of SellerHolderInfo; SellerHolder
 * implements it.
 */
package app.model;

public interface SellerHolderInfoPriceInfo extends SellerHolderInfo {
    PriceInfo getPriceInfo();
    SellerInfo getSeller();
}
