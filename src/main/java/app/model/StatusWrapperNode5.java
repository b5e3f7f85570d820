/*
 * Links to a nested StatusNode74 under key -2034953805. The cast holds because StatusNode74
 * implements VideoHolder2.
 */
package app.model;

public final class StatusWrapperNode5 extends ContextNode implements VideoContainerVideoHolder {
   public StatusWrapperNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public VideoHolder2 getVideoHolder() {
      return (VideoHolder2)this.getCachedNullableTree(-2034953805, StatusNode74.class, -1317692258);
   }
}
