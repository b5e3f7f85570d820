/*
 * Reads an id and an optional icon child; the child becomes an IdentifiedNode16 built with the
 * check-skipping constructor, or null when absent.
 */
package app.model;

public final class IdentifiedHolder6B extends BaseModel implements IconOwnerRef {
   public IdentifiedHolder6B(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final IconRef getIconRef() {
      TreeNode node = this.nodeStore.getObject(-1766750032);
      return node != null ? new IdentifiedNode16(node, 0) : null;
   }

   @Override
   public final String getId() {
      return this.nodeStore.getString(3355);
   }

   // Skips the null check on the node.
   public IdentifiedHolder6B(TreeNode node, int i) {
      super(node);
   }
}
