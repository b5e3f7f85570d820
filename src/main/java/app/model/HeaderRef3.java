/*
 * Reinterprets its field as HeaderNodeRef; HeaderHolder14 reads this node through
 * DimensionHelper.readTree.
 */
package app.model;

public final class HeaderRef3 extends CacheHolder implements ActionListApiHeaderRef {
   public HeaderRef3(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ActionApi getHeaderRef() {
      return (ActionApi)this.getCachedReinterpret(1475241865, HeaderNodeRef.class, 975498958);
   }
}
