/*
 * Holds one nullable badge child, read by its field key and wrapped in BadgeNode28 through
 * getCachedNullableTree.
 */
package app.model;

public final class BadgeHolderNode7 extends ContextNode implements SyncNode {
   public BadgeHolderNode7(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final BadgeFace getBadge() {
      return (BadgeFace)this.getCachedNullableTree(-1172396474, BadgeNode28.class, 1802758938);
   }
}
