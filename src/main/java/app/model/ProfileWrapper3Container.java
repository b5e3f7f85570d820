/*
 * Typed access to the profile (Banner2). It is the ProfileContainer kind that ProfileWrapper3
 * implements. ConcreteNodeWrapper and StoryContainer2 hold it as ProfileContainer.
 */
package app.model;

public interface ProfileWrapper3Container extends ProfileContainer {
    Banner2Action getProfile();
}
