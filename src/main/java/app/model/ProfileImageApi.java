/*
 * Shared supertype of the profile image kinds. They have no member in common, so it declares none. The
 * kinds are ProfileImageApiCursor and ProfileImageApiDescription.
 */
package app.model;

public interface ProfileImageApi {
}
