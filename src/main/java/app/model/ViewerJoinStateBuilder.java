/*
 * Holds a cache id and the viewer join-state enum, returning this as JoinStateOwnerB for chaining.
 */
package app.model;

public final class ViewerJoinStateBuilder extends ThreadFolderInfo implements JoinStateOwnerBSetCacheId, JoinStateSetterB {
   @Override
   public final JoinStateOwnerB setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setViewerJoinState(JoinStateHolder state) {
      // Enum-typed input goes through putEnum, with the same key as ViewerJoinBuilder.
      super.params.putEnum(state, "viewer_join_state", "viewer_join_state");
   }

   public ViewerJoinStateBuilder(BuilderParams params) {
      super(params);
   }
}
