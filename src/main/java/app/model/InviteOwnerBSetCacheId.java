/*
 * What callers read from an invite owner set cache id: the setCacheId() and setLocalIsInviteDeclined()
 * calls. One kind of InviteOwnerB; InviteDeclinedFlagBuilder implements it.
 */
package app.model;

public interface InviteOwnerBSetCacheId extends InviteOwnerB {
    InviteOwnerB setCacheId(String cacheId);
    void setLocalIsInviteDeclined(Boolean value);
}
