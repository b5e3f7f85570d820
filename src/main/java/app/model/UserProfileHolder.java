/*
 * Shared supertype of the user profile kinds. They have no member in common, so it declares none. The
 * kinds are UserProfileHolderUserKey and UserProfileHolderPhoto.
 */
package app.model;

public interface UserProfileHolder {
}
