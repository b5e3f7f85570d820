/*
 * Exposes the location (LocationInfo2). One kind of SellerInfo; SellerNode implements it. CheckoutNode
 * and MessagingUserWrapper hold it as SellerInfo.
 */
package app.model;

public interface SellerInfoLocation extends SellerInfo {
    LocationInfo2 getLocation();
}
