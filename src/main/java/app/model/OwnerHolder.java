/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerHolderOwnerSource, GraphQlReinterpretNodeoHolder, OwnerHolderOwnerNode,
 * OwnerHolderA2Holder, OwnerHolderNodeHolder, OwnerHolderOwnerWrapper, OwnerHolderId,
 * OwnerNode14Holder, OwnerHolderOwnerInfo, OwnerHolderOwnerProfile, OwnerNode47Holder,
 * OwnerHolderUserView, OwnerWrapper3Holder, OwnerHolderOwnerLink, OwnerHolderProfilePicture,
 * ProtoWrapperHHolder and ReinterpretedDefHolderKind.
 */
package app.model;

public interface OwnerHolder {
}
