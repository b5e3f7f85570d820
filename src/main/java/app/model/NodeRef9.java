/*
 * Returns the ErrorField that ErrorWrapper.fromNode builds from this wrapper; the class reads no
 * other fields.
 */
package app.model;

public final class NodeRef9 extends BaseModel implements NodeRefFieldsApi, Video {
   @Override
   public ErrorField getNodeRef() {
      return ErrorWrapper.fromNode(this);
   }

   public NodeRef9(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public NodeRef9(TreeNode node, int variant) {
      super(node);
   }
}
