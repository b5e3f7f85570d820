/*
 * Holds a cache id and whether the viewer can resend an invite, returning this as
 * ResendInviteOwner.
 */
package app.model;

public final class ResendInviteBuilder2 extends ThreadFolderInfo implements ResendInviteOwnerSetCacheId, ResendInviteSetter {
   @Override
   public final void setCanViewerResendInvite(Boolean value) {
      // The Boolean goes to put as given, null included.
      super.params.put(value, "can_viewer_resend_invite", "can_viewer_resend_invite");
   }

   @Override
   public final ResendInviteOwner setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public ResendInviteBuilder2(BuilderParams params) {
      super(params);
   }
}
