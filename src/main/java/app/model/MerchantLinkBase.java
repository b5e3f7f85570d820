/*
 * The merchant link base that MerchantNode.getMerchantLink() and
 * MerchantNodeBase.getMerchantLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MerchantLinkBase {
}
