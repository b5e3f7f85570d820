/*
 * Typed access to the profile section (ProfileSectionModel). ProfileSectionTree implements it.
 */
package app.model;

public interface ProfileSectionSource {
    ProfileSectionModel getProfileSection();
}
