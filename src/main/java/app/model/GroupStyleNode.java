/*
 * Read-only style view over a tree node that exposes a style name, an int count, a visibility flag
 * and an optional nested URI node, each read by its own fixed key.
 */
package app.model;

public final class GroupStyleNode extends BaseModel implements StyleFieldsStyleName {
   public GroupStyleNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final UriFields getUriNode() {
      TreeNode node = this.node.getTreeValue(-1622958434);
      // Returns null when the child is absent; otherwise wraps it in GroupUriNode without a second
      // null check.
      return node != null ? new GroupUriNode(node, 0) : null;
   }

   @Override
   public final String getStyleName() {
      return node.getStringValue(-732604919);
   }

   @Override
   public final int getCount() {
      return this.node.getIntValue(1185297920);
   }

   @Override
   public final boolean isVisible() {
      return node.getBooleanValue(-792658909);
   }

   // Used by parent models; skips the parameter check.
   public GroupStyleNode(TreeNode node, int unused) {
      super(node);
   }
}
