/*
 * Read-only item view over a tree node that exposes a label, an id and an optional nested flag
 * wrapped as GroupFlag.
 */
package app.model;

public final class GroupItem3 extends BaseModel implements ItemWithFlagFlagNode {
   public GroupItem3(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final FlagFields getFlagNode() {
      TreeNode node = this.node.getTreeValue(84883955);
      // Returns null when the child node is absent; otherwise it uses the two-argument
      // constructor, since the node is already known to be non-null.
      return node != null ? new GroupFlag(node, 0) : null;
   }

   @Override
   public final String getLabel() {
      return node.getStringValue(-391211750);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }

   // Used by parent models; skips the parameter check.
   public GroupItem3(TreeNode node, int unused) {
      super(node);
   }
}
