/*
 * Holds a cache id and an archived time, returning this as ArchivedOwnerA for chaining.
 */
package app.model;

public final class ArchivedBuilder extends ThreadFolderInfo implements ArchivedOwnerA, ArchivedSetterASetCacheId {
   @Override
   public final void setArchivedTime(Long time) {
      // The boxed Long is stored as given; no unit conversion or range check happens here.
      super.params.put(time, "archived_time", "archived_time");
   }

   @Override
   public final ArchivedOwnerA setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public ArchivedBuilder(BuilderParams params) {
      super(params);
   }
}
