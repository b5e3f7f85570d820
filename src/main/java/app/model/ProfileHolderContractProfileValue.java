/*
 * Exposes the profile value. One kind of ProfileHolderContract; ProfileModel implements it.
 */
package app.model;

public interface ProfileHolderContractProfileValue extends ProfileHolderContract {
    ProfileValue getProfileValue();
}
