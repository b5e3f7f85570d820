/*
 * Holds a cache id and a local invite-declined flag, returning this as InviteOwnerB for chaining.
 */
package app.model;

public final class InviteDeclinedFlagBuilder extends ThreadFolderInfo implements InviteOwnerBSetCacheId, InviteSetterB {
   @Override
   public final InviteOwnerB setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsInviteDeclined(Boolean value) {
      // Same key as InviteDeclinedBuilder; the Boolean goes to put as given, null included.
      super.params.put(value, "local_is_invite_declined", "local_is_invite_declined");
   }

   public InviteDeclinedFlagBuilder(BuilderParams params) {
      super(params);
   }
}
