/*
 * The merchant info base that MerchantNode.getMerchantInfo() and
 * MerchantNodeBase.getMerchantInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MerchantInfoBase {
}
