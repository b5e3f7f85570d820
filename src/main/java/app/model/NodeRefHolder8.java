/*
 * Finds an optional child through TreeNode.getNodeRefNode and wraps it as NodeRefAlt, returning
 * null when no child is found.
 */
package app.model;

public final class NodeRefHolder8 extends BaseModel implements NodeRefHolderFields, IMedia {
   /**
    * The unchecked NodeRefAlt constructor is reached only after the null test on the child.
    */
   @Override
   public NodeRefAltFields getNodeRefAlt() {
      TreeNode child = TreeNode.getNodeRefNode(this);
      return child != null ? new NodeRefAlt(child, 0) : null;
   }

   public NodeRefHolder8(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public NodeRefHolder8(TreeNode node, int variant) {
      super(node);
   }
}
