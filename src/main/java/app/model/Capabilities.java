/*
 * The capabilities type that AttachContentFragmentPlugin, CommunityRoleProvider and
 * FirstCommunityAdminProvider hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface Capabilities {
}
