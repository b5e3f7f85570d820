/*
 * What callers read from a seller info count node: its count node (LocationInfo2). One kind of
 * SellerInfo; MessagingUserEdge implements it. CheckoutNode and MessagingUserWrapper hold it as
 * SellerInfo.
 */
package app.model;

public interface SellerInfoCountNode extends SellerInfo {
    LocationInfo2 getCountNode();
}
