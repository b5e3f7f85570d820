/*
 * Returns a NotificationModel child as Banner2, read under key -1787603459 through
 * getCachedNullableTree.
 */
package app.model;

public final class ThreadNode18 extends ContextNode implements ThreadNodeType {
   public ThreadNode18(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public Banner2 getThread() {
      return (Banner2)this.getCachedNullableTree(-1787603459, NotificationModel.class, -817115633);
   }
}
