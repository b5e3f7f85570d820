/*
 * Read-only view over a tree node that exposes one string field through getUri; GroupStyleNode
 * builds it for its nested child.
 */
package app.model;

public final class GroupUriNode extends BaseModel implements UriFields {
   public GroupUriNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getUri() {
      return node.getStringValue(116076);
   }

   // Used by parent models; skips the parameter check.
   public GroupUriNode(TreeNode node, int unused) {
      super(node);
   }
}
