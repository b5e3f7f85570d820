/*
 * Top of the header chain, which runs HeaderHolder14 to HeaderRef3 to HeaderNodeRef to
 * SubtitleNode32.
 */
package app.model;

public final class HeaderHolder14 extends CacheHolder implements ActionInfoApiHeaderHolder {
   public HeaderHolder14(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ActionListApiHeaderRef getHeaderHolder() {
      return (ActionListApiHeaderRef)DimensionHelper.readTree(this, HeaderRef3.class, 1418083907);
   }
}
