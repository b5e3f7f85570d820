/*
 * Provides the action by wrapping an optional child tree in EmptyHolder8, or returns null when
 * that field holds nothing.
 */
package app.model;

public final class ActionNode5 extends BaseModel implements ActionWrapperApi, ActionHolder {
   public ActionNode5(TreeNode tree) {
      super(tree);
   }

   public ActionNode5(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final Action getAction() {
      TreeNode sub = tree.getTreeField(1091464861);
      TreeNode node = sub;
      return sub != null ? new EmptyHolder8(node, 0) : null;
   }
}
