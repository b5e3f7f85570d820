/*
 * Shared supertype of the avatar ref kinds. They have no member in common, so it declares none. The
 * kinds are AvatarRefApiId, AvatarRefApiEntryList and AvatarRefApiItems. It stands apart from the
 * AvatarRef class.
 */
package app.model;

public interface AvatarRefApi {
}
