/*
 * Re-wraps its own node as a MediaNodeWrapper3 instead of reading a child field. The node comes
 * from LongUtil.getRawNode, and the result is null when that returns none.
 */
package app.model;

public final class MediaEdgeWrapper extends BaseModel implements MediaConnectionMediaEdge {
   public MediaEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final MediaEdge getMediaEdge() {
      TreeNode node = LongUtil.getRawNode(this);
      return node != null ? new MediaNodeWrapper3(node, 0) : null;
   }

   public MediaEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
