/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileTypeProfileFull, ProfileTypeBadges and ProfileTypeProfileInfo.
 */
package app.model;

public interface ProfileType {
}
