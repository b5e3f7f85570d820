/*
 * Exposes the profile (ProfileApi). It is the ProfileHolderApi kind that ProfileHolder4 and
 * ProfileHolderNode8 implement. ProfileWrapperNode3 and ResponseNode2 hold it as
 * ProfileHolderApi.
 */
package app.model;

public interface ProfileHolder4Api extends ProfileHolderApi {
    ProfileApi getProfile();
}
