/*
 * Implements ReplyNode3 by building a nested tree from ActionPanelModel.class and returning it as
 * ForegroundData.
 */
package app.model;

public final class ForegroundNode2 extends CacheHolder implements ForegroundNode23 {
   public ForegroundNode2(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ForegroundData getReply() {
      return (ForegroundData)this.getCachedNullableTree(995405764, ActionPanelModel.class, -884970388);
   }
}
