/*
 * Reads an ImageSourceNode6 through PropTypesMapHelper.readTree and returns it typed as Bundle5.
 */
package app.model;

public final class BadgeHolderNode16 extends CacheHolder implements GraphNodeHolderBadgeHolder {
   public BadgeHolderNode16(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Bundle5 getBadgeHolder() {
      return (Bundle5)PropTypesMapHelper.readTree(this, ImageSourceNode6.class, -1653285121);
   }
}
