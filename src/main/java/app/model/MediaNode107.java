/*
 * Reinterprets its video field as PersonaActor and returns it typed as FeedUnitNode4;
 * MediaNodeAlt2 makes the same lookup.
 */
package app.model;

public final class MediaNode107 extends CacheHolder implements FormatApiVideo {
   public MediaNode107(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final FeedUnitNode4 getVideo() {
      return (FeedUnitNode4)this.getCachedReinterpret(-1283949785, PersonaActor.class, 76582890);
   }
}
