/*
 * Exposes the profile (ProfileNodeBase). ProfileWrapperNode4 is its implementation.
 */
package app.model;

public interface ProfileWrapperNodeBase {
    ProfileNodeBase getProfile();
}
