/*
 * Exposes the profile (ProfileInfoSource), plus the profile verified flag. ProfileNode74 is its
 * implementation, and ProfileHolder32 uses it.
 */
package app.model;

public interface ProfileSource2 {
    ProfileInfoSource getProfile();
    boolean isProfileVerified();
}
