/*
 * The seller holder info messaging user contract, giving the messaging user source (PriceInfo) and
 * seller info. One kind of SellerHolderInfo; MessagingUserWrapper implements it.
 */
package app.model;

public interface SellerHolderInfoMessagingUserSource extends SellerHolderInfo {
    PriceInfo getMessagingUserSource();
    SellerInfo getSellerInfo();
}
