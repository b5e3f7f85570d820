/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileHolderNode6Contract, ActorLinkWrapperContract, ProfileHolderContractOwnerRef,
 * ProfileHolderModel2Contract, ProfileHolderModel3Contract, ProfileHolderContractTypedItem,
 * ProfileHolderNode11Contract, ProfileHolderContractProfileValue, ProfileModel7Contract,
 * ProfileHolderContractCoverPhoto, ProfileNode28Contract, ProfileNode34Contract,
 * ProfileHolderContractProfileKind, ProfileHolderContractProfileInfo, ProfileHolderContractStatus,
 * ProfileWrapper12Contract, ProfileHolderContractProfileField, ProfileWrapper20Contract,
 * ProfileWrapperNode5Contract, ProfileHolderContractHandle and ProfileHolderContractCell. It stands
 * apart from the ProfileHolder class.
 */
package app.model;

public interface ProfileHolderContract {
}
