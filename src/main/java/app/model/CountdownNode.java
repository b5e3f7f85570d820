/*
 * Reads a quota node: the optional limits child becomes a ToggleHolder18 or null, and isUnlimited
 * reads a boolean field directly.
 */
package app.model;

public final class CountdownNode extends BaseModel implements Quota {

   public CountdownNode(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final Limits getLimits() {
      final TreeNode treeNode = node.getTree(-191501435);
      return treeNode != null ? new ToggleHolder18(treeNode, 0) : null;
   }

   @Override
   public final boolean isUnlimited() {
      return node.getBooleanValue(-1531967478);
   }
}
