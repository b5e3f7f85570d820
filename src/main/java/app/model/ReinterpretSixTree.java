/*
 * Gets one value from the inherited reinterpret helper, built as ContentPage and cast to
 * ContentPageApi.
 */
package app.model;

public final class ReinterpretSixTree extends CacheHolder implements ResultSourceSixReinterpreted {
   public ReinterpretSixTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ContentPageApi getSixReinterpreted() {
      return (ContentPageApi)this.getCachedReinterpret(79519720, ContentPage.class, -2080948987);
   }
}
