/*
 * Same PageNode50 reinterpret lookup as ProfileNodeRef, exposed as ThumbApi so that PlaceRef3 can
 * return it.
 */
package app.model;

public final class ProfileNodeAlt extends CacheHolder implements ThumbApiProfile {
   public ProfileNodeAlt(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final LinkTargetInfoApi getProfile() {
      return (LinkTargetInfoApi)this.getCachedReinterpret(-1505664294, PageNode50.class, 1635512066);
   }
}
