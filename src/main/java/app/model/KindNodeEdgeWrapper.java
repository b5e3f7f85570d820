/*
 * Wraps a child object field as KindNameWrapper, or returns null. It sits below KindEdgeWrapper in
 * the chain that starts at KindConnectionWrapper.
 */
package app.model;

public final class KindNodeEdgeWrapper extends BaseModel implements KindNodeEdgeWrapperHolder {
   public KindNodeEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final KindNameHolder getKindNode() {
      TreeNode node = fieldReader.getObjectField(755205047);
      return node != null ? new KindNameWrapper(node, 0) : null;
   }

   public KindNodeEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
