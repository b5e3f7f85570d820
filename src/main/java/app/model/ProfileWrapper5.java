/*
 * Typed access to the profile container. Implemented by ConcreteNodeWrapper and StoryContainer2;
 * ConcreteNodeOwner passes it around.
 */
package app.model;

public interface ProfileWrapper5 {
    ProfileContainer getProfileContainer();
}
