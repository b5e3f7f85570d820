/*
 * The profile container container contract, giving the profile (ProfileFields). One kind of
 * ProfileContainer; ProfileContainer2 implements it. ConcreteNodeWrapper and StoryContainer2 hold it
 * as ProfileContainer.
 */
package app.model;

public interface ProfileContainer2Container extends ProfileContainer {
    ProfileFieldsApiDescription getProfile();
}
