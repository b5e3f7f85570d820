/*
 * Reads a ProfileNodeAlt through ComposerSessionAccessor.readTree, which leads on to its
 * PageNode50 profile.
 */
package app.model;

public final class PlaceRef3 extends CacheHolder implements PlaceRefApi {
   public PlaceRef3(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ThumbApiProfile getPlaceRef() {
      return (ThumbApiProfile)ComposerSessionAccessor.readTree(this, ProfileNodeAlt.class, -784020521);
   }
}
