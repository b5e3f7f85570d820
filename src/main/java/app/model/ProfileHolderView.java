/*
 * Exposes the profile wrapper (ProfileWrapperView). ProfileHolder28 is its implementation.
 */
package app.model;

public interface ProfileHolderView {
    ProfileWrapperView getProfileWrapper();
}
