/*
 * Wraps one child object field as a KindWrapper, or returns null if it is absent.
 * MediaNodeWrapper3 and KindNodeEdgeWrapper read the same key.
 */
package app.model;

public final class KindNodeWrapper extends BaseModel implements KindNodeWrapperHolder {
   public KindNodeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final KindHolder2Kind getKindNode() {
      TreeNode node = fieldReader.getObjectField(755205047);
      return node != null ? new KindWrapper(node, 0) : null;
   }

   public KindNodeWrapper(TreeNode node, int i) {
      super(node);
   }
}
