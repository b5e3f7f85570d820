/*
 * The profile contract, giving the profile info (ProfileSource2). ProfileHolder32 is its
 * implementation.
 */
package app.model;

public interface ProfileHolderSource2 {
    ProfileSource2 getProfileInfo();
}
