/*
 * Gets one value from the inherited reinterpret helper. Unlike most classes here, the concrete
 * class it passes, CollectionModel5, is also the type it returns.
 */
package app.model;

public final class ReinterpretWrapTree extends CacheHolder implements ReinterpretSocialFields {
   public ReinterpretWrapTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final CollectionModel5 getReinterpretedWrap() {
      return (CollectionModel5)this.getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
   }
}
