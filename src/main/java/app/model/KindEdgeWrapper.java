/*
 * Re-wraps its own node as a KindNodeEdgeWrapper, fetching it through LongUtil.getRawNode rather
 * than from a child field. It returns null when that call returns no node.
 */
package app.model;

public final class KindEdgeWrapper extends BaseModel implements KindEdgeHolderKindNodeEdge {
   public KindEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final KindNodeEdgeHolder getKindNodeEdge() {
      TreeNode node = LongUtil.getRawNode(this);
      return node != null ? new KindNodeEdgeWrapper(node, 0) : null;
   }

   public KindEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
