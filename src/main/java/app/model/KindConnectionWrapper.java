/*
 * Entry of the kind chain: it reads one child object field and wraps it as KindEdgeWrapper, or
 * returns null.
 */
package app.model;

public final class KindConnectionWrapper extends BaseModel implements KindConnectionWrapperHolder {
   public KindConnectionWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final KindEdgeHolder getKindConnection() {
      TreeNode node = fieldReader.getObjectField(103772132);
      return node != null ? new KindEdgeWrapper(node, 0) : null;
   }
}
