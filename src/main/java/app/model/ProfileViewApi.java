/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileViewApiIdNode and ProfileViewApiProfileNode. It stands apart from the ProfileView
 * class.
 */
package app.model;

public interface ProfileViewApi {
}
