/*
 * Node exposing one scope value; getScope reinterprets the cached data under its key into an
 * AuthorValue instance.
 */
package app.model;

public final class MetadataHolderNode3 extends CacheHolder implements CachedConfigHolderSpecScope {
   public MetadataHolderNode3(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AuthorValue getScope() {
      return (AuthorValue) getCachedReinterpret(-150553304, AuthorValue.class, -1346309209);
   }
}
