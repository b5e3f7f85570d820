/*
 * The merchant tree base that MerchantNode.getMerchantTree() and
 * MerchantNodeBase.getMerchantTree() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MerchantTreeBase {
}
