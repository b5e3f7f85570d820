/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileView2AuthorProfile and ProfileView2ProfileInfo.
 */
package app.model;

public interface ProfileView2 {
}
