/*
 * The profile value that ProfileModel.getProfileValue(), ProfileNode.getProfile() and
 * ProfileHolderContractProfileValue.getProfileValue() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProfileValue {
}
