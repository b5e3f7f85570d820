/*
 * Implements ActionNodeJ by building a nested tree from ImageSetNode7.class and returning it typed
 * as ScreenConfig.
 */
package app.model;

public final class LinkNode117 extends CacheHolder implements ActionNodeJ {
   public LinkNode117(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ScreenConfig getActionNodeJ() {
      return (ScreenConfig)this.getCachedNullableTree(686928075, ImageSetNode7.class, -2096133832);
   }
}
