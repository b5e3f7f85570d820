/*
 * Read view over a profile node: its profile (ProfileInfo5). It is the ProfileHolderInfo kind that
 * ProfileHolder30 implements. PersonaTargetFinder and ProfileWrapper22 hold it as ProfileHolderInfo.
 */
package app.model;

public interface ProfileHolder30Info extends ProfileHolderInfo {
    ProfileInfo5 getProfile();
}
