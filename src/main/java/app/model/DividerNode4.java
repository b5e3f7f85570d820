/*
 * Implements Divider2 by building a nested tree from ModerationStatusModel.class and returning it
 * typed as Session2.
 */
package app.model;

public final class DividerNode4 extends CacheHolder implements DividerNode42 {
   public DividerNode4(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Session2 getDivider() {
      return (Session2)this.getCachedNullableTree(-1465325706, ModerationStatusModel.class, -1394612673);
   }
}
