/*
 * Like BannerNode5, carries only an id, read through the shared ContextUtils.readId helper.
 */
package app.model;

public final class CoverNode2 extends CacheHolder implements CoverModel {
   public CoverNode2(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getId() {
      return ContextUtils.readId(this);
   }
}
