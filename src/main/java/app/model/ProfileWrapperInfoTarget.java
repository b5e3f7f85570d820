/*
 * Typed access to the target (ProfileHolderInfo). It is the ProfileWrapperInfo kind that
 * PersonaTargetFinder implements.
 */
package app.model;

public interface ProfileWrapperInfoTarget extends ProfileWrapperInfo {
    ProfileHolderInfo getTarget();
}
