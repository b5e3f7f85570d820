/*
 * Read view over a profile holder fields node: its profile wrapper (ProfileWrapperFields). Implemented
 * by ProfileHolder36.
 */
package app.model;

public interface ProfileHolderFields {
    ProfileWrapperFields getProfileWrapper();
}
