/*
 * Holds a cache id and an archived time, returning this as ArchivedOwnerB for chaining.
 */
package app.model;

public final class ArchivedTimeBuilder2 extends ThreadFolderInfo implements ArchivedOwnerB, ArchivedSetterBSetCacheId {
   @Override
   public final void setArchivedTime(Long time) {
      // The boxed Long is stored as given; no unit conversion or range check happens here.
      super.params.put(time, "archived_time", "archived_time");
   }

   @Override
   public final ArchivedOwnerB setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public ArchivedTimeBuilder2(BuilderParams params) {
      super(params);
   }
}
