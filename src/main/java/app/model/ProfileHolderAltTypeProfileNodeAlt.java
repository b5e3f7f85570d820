/*
 * Typed access to the profile node alt (ProfileModel). One kind of ProfileHolderAltType;
 * ProfileHolderAlt implements it. CoverEdgeNode and TotalsWrapper hold it as ProfileHolderAltType.
 */
package app.model;

public interface ProfileHolderAltTypeProfileNodeAlt extends ProfileHolderAltType {
    ProfileModelSpecProfileEntity getProfileNodeAlt();
}
