/*
 * Gets its node from StoryViewerUtils.resolveNode on this model and wraps a non-null result in
 * ActionNode5, which in turn yields the action.
 */
package app.model;

public final class ActionHolderNode extends BaseModel implements ActionHolderHost, ActionHolder {
   public ActionHolderNode(TreeNode tree) {
      super(tree);
   }

   public ActionHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ActionHolder getActionHolder() {
      TreeNode node = StoryViewerUtils.resolveNode(this);
      TreeNode sub = node;
      return node != null ? new ActionNode5(sub, 0) : null;
   }
}
