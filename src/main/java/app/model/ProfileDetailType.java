/*
 * Shared supertype of the profile detail kinds. They have no member in common, so it declares none.
 * The kinds are ProfileDetailTypeProfileInfo, ProfileDetailTypeUri and ProfileDetailTypeChannelView.
 */
package app.model;

public interface ProfileDetailType {
}
