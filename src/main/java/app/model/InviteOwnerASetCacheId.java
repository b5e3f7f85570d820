/*
 * Read view over an invite owner set cache id node: the setCacheId() call. It is the InviteOwnerA kind
 * that InviteDeclinedBuilder implements.
 */
package app.model;

public interface InviteOwnerASetCacheId extends InviteOwnerA {
    InviteOwnerA setCacheId(String cacheId);
}
