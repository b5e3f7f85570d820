/*
 * The domain contract, giving the owner, host, owner entry and domain. Implemented by DomainHolder;
 * DomainOwner passes it around.
 */
package app.model;

public interface Domain {
    ItemsHolderInfo getOwner();
    String getHost();
    MediaAssetSetInfo getOwnerEntry();
    String getDomain();
}
