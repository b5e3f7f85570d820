/*
 * Holds a cache id and a name string, returning this as NamedOwnerA for chaining.
 */
package app.model;

public final class ProfileNameBuilder extends ThreadFolderInfo implements NamedOwnerASetCacheId, NamedSetterA {
   @Override
   public final NamedOwnerA setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setName(String name) {
      // The name is stored as given; null or empty strings are not rejected.
      super.params.put(name, "name", "name");
   }

   public ProfileNameBuilder(BuilderParams params) {
      super(params);
   }
}
