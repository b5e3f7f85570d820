/*
 * Read view over a profile list node: its profile (ProfileInterface). ProfileListHolder is its
 * implementation; ProfileOwner reads it.
 */
package app.model;

public interface ProfileListInterface {
    ProfileInterface getProfile();
}
