/*
 * Exposes one collection child, built as AvatarSet by getCachedNullableTree and returned through
 * AvatarSetModel.
 */
package app.model;

public final class CollectionNode4 extends CacheHolder implements CollectionNode42 {
   public CollectionNode4(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public AvatarSetModelBanner getCollection() {
      return (AvatarSetModelBanner)this.getCachedNullableTree(112202875, AvatarSet.class, 1395672432);
   }
}
