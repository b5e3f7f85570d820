/*
 * Holds a cache id and a local invite-declined flag, returning this as InviteOwnerA for chaining.
 */
package app.model;

public final class InviteDeclinedBuilder extends ThreadFolderInfo implements InviteOwnerASetCacheId, InviteSetterA {
   @Override
   public final InviteOwnerA setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsInviteDeclined(Boolean value) {
      // Same key as InviteDeclinedFlagBuilder; the Boolean goes to put as given, null included.
      super.params.put(value, "local_is_invite_declined", "local_is_invite_declined");
   }

   public InviteDeclinedBuilder(BuilderParams params) {
      super(params);
   }
}
