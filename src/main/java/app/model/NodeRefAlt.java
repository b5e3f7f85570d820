/*
 * Returns the ErrorField that ErrorWrapper.fromNode builds from this wrapper; NodeRefHolder8
 * hands it out as its optional child.
 */
package app.model;

public final class NodeRefAlt extends BaseModel implements NodeRefAltFields {
   @Override
   public ErrorField getNodeRef() {
      return ErrorWrapper.fromNode(this);
   }

   public NodeRefAlt(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public NodeRefAlt(TreeNode node, int variant) {
      super(node);
   }
}
