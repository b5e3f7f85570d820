/*
 * Holds a cache id and a name string, returning this as NamedOwnerB for chaining.
 */
package app.model;

public final class PageNameBuilder extends ThreadFolderInfo implements NamedOwnerBSetCacheId, NamedSetterB {
   @Override
   public final NamedOwnerB setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setName(String name) {
      // The name is stored as given; null or empty strings are not rejected.
      super.params.put(name, "name", "name");
   }

   public PageNameBuilder(BuilderParams params) {
      super(params);
   }
}
