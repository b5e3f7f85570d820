/*
 * Typed access to the id. One kind of ProfileHolderInfo; IdentifiedNode27 implements it.
 * PersonaTargetFinder and ProfileWrapper22 hold it as ProfileHolderInfo.
 */
package app.model;

public interface ProfileHolderInfoId extends ProfileHolderInfo {
    String getId();
}
