/*
 * Unwraps a required action-data child by key and wraps it as ActionData4 with the checked
 * constructor, with no null test in between.
 */
package app.model;

public final class ActionHolder64 extends BaseModel implements ActionHolderFieldsActionData {
   @Override
   public ActionBarHeaderText getActionData() {
      TreeNode child = this.nodeStore.getRequiredTreeValue(-34862313);
      return new ActionData4(child);
   }

   public ActionHolder64(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
