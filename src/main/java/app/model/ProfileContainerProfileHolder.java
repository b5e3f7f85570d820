/*
 * What callers read from a profile container profile: its profile holder (SectionHolder9). One kind of
 * ProfileContainer; BusinessStoryGroup implements it. ConcreteNodeWrapper and StoryContainer2 hold it
 * as ProfileContainer.
 */
package app.model;

public interface ProfileContainerProfileHolder extends ProfileContainer {
    SectionHolder9Api getProfileHolder();
}
