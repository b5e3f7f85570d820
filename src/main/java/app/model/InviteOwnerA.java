/*
 * Shared supertype of the invite owner kinds. They have no member in common, so it declares none. The
 * kinds are InviteOwnerAWithId and InviteOwnerASetCacheId.
 */
package app.model;

public interface InviteOwnerA {
}
