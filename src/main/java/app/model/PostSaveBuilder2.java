/*
 * Sets a post save count and a cache id, and can wrap its params node as an EntityResult.
 */
package app.model;

public final class PostSaveBuilder2 extends ThreadFolderInfo implements PostSaveOwner, EntityGetterCreateView {
   @Override
   public final EntityResult createView() {
      // Each call wraps whatever params.getNode() returns at that moment in a new
      // EntityResultImpl.
      return new EntityResultImpl(super.params.getNode());
   }

   @Override
   public final PostSaveOwner setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setPostSaveCount(Integer count) {
      // The boxed Integer is stored as given; a null count is not replaced with zero.
      super.params.put(count, "post_save_count", "post_save_count");
   }

   public PostSaveBuilder2(BuilderParams params) {
      super(params);
   }
}
