/*
 * Read view over a profile holder node container node: its profile (ProfileInfo). It is the
 * ProfileContainer kind that ProfileHolderNode7 implements. ConcreteNodeWrapper and StoryContainer2
 * hold it as ProfileContainer.
 */
package app.model;

public interface ProfileHolderNode7Container extends ProfileContainer {
    ProfileInfo getProfile();
}
