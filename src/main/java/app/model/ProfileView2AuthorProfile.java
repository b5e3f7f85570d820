/*
 * Exposes the author profile (AuthorProfileView) and name. It is the ProfileView2 kind that
 * ActionUriHolder implements.
 */
package app.model;

public interface ProfileView2AuthorProfile extends ProfileView2 {
    AuthorProfileView getAuthorProfile();
    String getName();
}
