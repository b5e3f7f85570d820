/*
 * Exposes the merchant tree (MerchantTreeBase), merchant slug, merchant info (MerchantInfoBase) and 4
 * more fields. MerchantNode is its implementation.
 */
package app.model;

public interface MerchantNodeBase {
    MerchantTreeBase getMerchantTree();
    String getMerchantSlug();
    MerchantInfoBase getMerchantInfo();
    MerchantLinkBase getMerchantLink();
    MerchantOwnerBase getMerchantOwner();
    String getName();
    String getId();
}
