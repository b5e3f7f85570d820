/*
 * Gives access to one optional child object, wrapped as ReinterpretHolder7 when present and null
 * otherwise.
 */
package app.model;

public final class NodeWithBoundaryBox extends BaseModel implements BoundaryHolder {
   public NodeWithBoundaryBox(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ReinterpretHolder7Api getReinterpret() {
      TreeNode node = this.nodeStore.getObject(-12855631);
      // The (node, 0) constructor is only reached once the node is known to be non-null.
      return node != null ? new ReinterpretHolder7(node, 0) : null;
   }

   // Skips the null check on the node.
   public NodeWithBoundaryBox(TreeNode node, int i) {
      super(node);
   }
}
