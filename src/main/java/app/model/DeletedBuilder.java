/*
 * Holds a cache id and a local deleted flag, returning this as DeletionOwner for chaining.
 */
package app.model;

public final class DeletedBuilder extends ThreadFolderInfo implements DeletionOwnerSetCacheId, DeletionSetterSetCacheId {
   @Override
   public final DeletionOwnerSetCacheId setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsDeleted(Boolean value) {
      // The Boolean goes to put as given, null included.
      super.params.put(value, "local_is_deleted", "local_is_deleted");
   }

   public DeletedBuilder(BuilderParams params) {
      super(params);
   }
}
