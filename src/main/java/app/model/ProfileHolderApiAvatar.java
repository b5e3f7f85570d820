/*
 * Exposes the profile (ActionModel2) and avatar (TextPairApi). It is the ProfileHolderApi kind that
 * ProfileHolder21 implements. ProfileWrapperNode3 and ResponseNode2 hold it as ProfileHolderApi.
 */
package app.model;

public interface ProfileHolderApiAvatar extends ProfileHolderApi {
    ActionModel2ApiActionNode getProfile();
    TextPairApi getAvatar();
}
