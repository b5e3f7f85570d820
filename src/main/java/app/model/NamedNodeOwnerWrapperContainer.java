/*
 * What callers read from a named node owner wrapper container: its profile holder (ProfileHolder9).
 * One kind of ProfileContainer; NamedNodeOwnerWrapper implements it. ConcreteNodeWrapper and
 * StoryContainer2 hold it as ProfileContainer.
 */
package app.model;

public interface NamedNodeOwnerWrapperContainer extends ProfileContainer {
    ProfileHolder9 getProfileHolder();
}
