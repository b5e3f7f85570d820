/*
 * Returns the optional connection child as an ActionSummaryList, or null when the node has no such
 * object.
 */
package app.model;

public final class ActionSummaryHolder extends BaseModel implements ConnectionWrapper6 {
   public ActionSummaryHolder(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ItemsConnection getConnection() {
      TreeNode node = this.nodeStore.getObject(-1258690940);
      // Because the null case is handled here, the two-argument constructor that skips the node
      // check is used.
      return node != null ? new ActionSummaryList(node, 0) : null;
   }

   // Skips the null check on the node.
   public ActionSummaryHolder(TreeNode node, int i) {
      super(node);
   }
}
