/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileInfoSpan, ProfileInfoOwnerNode, ProfileHolder16Info, ProfileInfoPrivacy,
 * ProfileInfoAvatar and ProfileInfoProfileLink.
 */
package app.model;

public interface ProfileInfo {
}
