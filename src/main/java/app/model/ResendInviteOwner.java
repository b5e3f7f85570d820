/*
 * Common type of the resend invite owner kinds, which share no members; holders keep any of them as
 * this type. The kinds are ResendInviteOwnerWithId and ResendInviteOwnerSetCacheId.
 */
package app.model;

public interface ResendInviteOwner {
}
