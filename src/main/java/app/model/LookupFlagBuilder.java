/*
 * Holds a cache id and one Boolean flag whose key is looked up from ResourceStrings.
 */
package app.model;

public final class LookupFlagBuilder extends ThreadFolderInfo implements FlagOwnerASetCacheId, FlagSetterA {
   @Override
   public final FlagOwnerA setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setStringKeyedFlag(Boolean value) {
      BuilderParams builderParams = super.params;
      // The key is fetched by index and used as both keys; ActorsBuilder uses a different index
      // for its flag.
      String key = ResourceStrings.get(4982);
      builderParams.put(value, key, key);
   }

   public LookupFlagBuilder(BuilderParams params) {
      super(params);
   }
}
