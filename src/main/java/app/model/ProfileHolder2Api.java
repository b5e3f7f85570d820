/*
 * Typed access to the profile. Not the ProfileHolder2 class: this is what ProfileWrapNode implements
 * under that name.
 */
package app.model;

public interface ProfileHolder2Api {
    Profile getProfile();
}
