/*
 * The profile wrapper node contract, giving the profile wrapper (ProfileHolder). It is the
 * ProfileWrapperHolder kind that ProfileWrapperNode implements.
 */
package app.model;

public interface ProfileWrapperNodeHolder extends ProfileWrapperHolder {
    ProfileHolderContractProfileKind getProfileWrapper();
}
