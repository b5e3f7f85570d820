/*
 * Exposes reel tracking, read as a ReelTrackingWrapperNode through IndexUtils.getTree under a
 * fixed key.
 */
package app.model;

public final class SourceRefTree extends ContextNode implements SourceRefHolderApiReelTracking {
   public SourceRefTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ReelTrackingTree getReelTracking() {
      return (ReelTrackingTree)IndexUtils.getTree(this, ReelTrackingWrapperNode.class, 846945939);
   }
}
