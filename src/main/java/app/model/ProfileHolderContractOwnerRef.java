/*
 * Exposes the owner ref (ProfileInfo). One kind of ProfileHolderContract; OwnerRefWrapper implements
 * it.
 */
package app.model;

public interface ProfileHolderContractOwnerRef extends ProfileHolderContract {
    ProfileInfo getOwnerRef();
}
