/*
 * Holds a cache id and the viewer join-state enum, returning this as JoinStateOwnerA for chaining.
 */
package app.model;

public final class ViewerJoinBuilder extends ThreadFolderInfo implements JoinStateOwnerASetCacheId, JoinStateSetterA {
   @Override
   public final JoinStateOwnerA setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setViewerJoinState(JoinStateHolder state) {
      // Enum-typed input goes through putEnum, with the same key as ViewerJoinStateBuilder.
      super.params.putEnum(state, "viewer_join_state", "viewer_join_state");
   }

   public ViewerJoinBuilder(BuilderParams params) {
      super(params);
   }
}
