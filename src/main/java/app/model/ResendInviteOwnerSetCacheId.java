/*
 * What callers read from a resend invite owner set cache id: the setCacheId() call. It is the
 * ResendInviteOwner kind that ResendInviteBuilder2 implements.
 */
package app.model;

public interface ResendInviteOwnerSetCacheId extends ResendInviteOwner {
    ResendInviteOwner setCacheId(String cacheId);
}
