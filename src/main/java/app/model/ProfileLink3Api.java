/*
 * Exposes the profile (ActionModel2). It is the ProfileLinkApi kind that ProfileLink3 implements.
 * Profile12 and ProfileDetails hold it as ProfileLinkApi.
 */
package app.model;

public interface ProfileLink3Api extends ProfileLinkApi {
    ActionModel2ApiActionNode getProfile();
}
