/*
 * Reinterprets its profile field as PageNode50; ProfileNodeAlt makes the identical lookup but
 * implements ThumbApi instead.
 */
package app.model;

public final class ProfileNodeRef extends CacheHolder implements ProfileNodeRefApi {
   public ProfileNodeRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final LinkTargetInfoApi getProfile() {
      return (LinkTargetInfoApi)this.getCachedReinterpret(-1505664294, PageNode50.class, 1635512066);
   }
}
