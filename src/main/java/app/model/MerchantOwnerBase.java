/*
 * The merchant owner base that MerchantNode.getMerchantOwner() and
 * MerchantNodeBase.getMerchantOwner() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MerchantOwnerBase {
}
