/*
 * Same video lookup as MediaNode107, with an identical key, class and second argument, but exposed
 * through FormatHolderApi instead.
 */
package app.model;

public final class MediaNodeAlt2 extends CacheHolder implements FormatHolderApiVideo {
   public MediaNodeAlt2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final FeedUnitNode4 getVideo() {
      return (FeedUnitNode4)this.getCachedReinterpret(-1283949785, PersonaActor.class, 76582890);
   }
}
