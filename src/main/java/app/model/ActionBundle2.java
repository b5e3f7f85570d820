/*
 * Exposes an action's type, style, priority and state enums, along with a label, id, text and two
 * optional uri children. Each enum read passes its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
 * Each optional child is null when its tree is absent and is otherwise wrapped in UriHolderAlt2 or
 * UriHolderAlt22.
 */
package app.model;

public final class ActionBundle2 extends BaseModel implements ActionBundleFields {
   /**
    * The cast assumes getEnumValue returns an ActionType for this key; the other three enum
    * getters rely on the same pattern with their own enum class.
    */
   @Override
   public ActionType getActionType() {
      return this.nodeStore.getEnumValue(-1109722326, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ActionStyle getActionStyle() {
      return this.nodeStore.getEnumValue(-1787459215, ActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * The unchecked constructor is used only after the null test, and getActionSecondary follows
    * the same pattern with a different key and wrapper.
    */
   @Override
   public ActionTargetFields getActionTarget() {
      TreeNode child = this.nodeStore.getTreeValue(1634130548);
      return child != null ? new UriHolderAlt2(child, 0) : null;
   }

   @Override
   public ActionPriority getActionPriority() {
      return this.nodeStore.getEnumValue(1513412133, ActionPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ActionSecondaryFields getActionSecondary() {
      TreeNode child = this.nodeStore.getTreeValue(-881276224);
      return child != null ? new UriHolderAlt22(child, 0) : null;
   }

   @Override
   public ActionState getActionState() {
      return this.nodeStore.getEnumValue(1634260894, ActionState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * The label is a direct store read, whereas the text and id go through static helpers that are
    * given this wrapper.
    */
   @Override
   public String getActionLabel() {
      return this.nodeStore.getStringValue(870694330);
   }

   @Override
   public String getId() {
      return BaseModel.getId(this);
   }

   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public ActionBundle2(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
