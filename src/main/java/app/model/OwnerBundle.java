/*
 * What callers read from an owner bundle: its user v 2 (AccountUser) and profile (UserProfile).
 * Implemented by OwnerBundleNode, and PhotoNode18 uses it.
 */
package app.model;

public interface OwnerBundle {
    AccountUser getUserV2();
    UserProfileFullName getProfile();
}
