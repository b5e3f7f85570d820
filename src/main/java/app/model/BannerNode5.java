/*
 * Carries only an id, read through the shared ContextUtils.readId helper rather than a key here.
 */
package app.model;

public final class BannerNode5 extends CacheHolder implements BannerModel3 {
   public BannerNode5(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getId() {
      return ContextUtils.readId(this);
   }
}
