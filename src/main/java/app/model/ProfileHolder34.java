/*
 * Read view over a profile node: its profile (ProfileInfo6). ProfileNode84 implements it; OwnerNode41
 * reads it.
 */
package app.model;

public interface ProfileHolder34 {
    ProfileInfo6 getProfile();
}
