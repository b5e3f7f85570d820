/*
 * The profile wrapper node contract, giving the profile wrapper (ProfileHolderContractProfileKind). It
 * is the ProfileWrapperHolder kind that ProfileWrapperNode implements.
 */
package app.model;

public interface ProfileWrapperNodeHolder extends ProfileWrapperHolder {
    ProfileHolderContractProfileKind getProfileWrapper();
}
