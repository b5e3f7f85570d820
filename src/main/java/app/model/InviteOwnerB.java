/*
 * Shared supertype of the invite owner kinds. They have no member in common, so it declares none. The
 * kinds are InviteOwnerBWithId and InviteOwnerBSetCacheId.
 */
package app.model;

public interface InviteOwnerB {
}
