/*
 * Read view over a profile wrapper lookup node: its profile wrapper. It is the ProfileWrapperHolder
 * kind that ProfileWrapperLookup implements.
 */
package app.model;

public interface ProfileWrapperLookupHolder extends ProfileWrapperHolder {
    StoryContainerType2 getProfileWrapper();
}
