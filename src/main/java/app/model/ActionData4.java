/*
 * Presents six optional text children and a style enum. Header, body and caption are found by
 * store keys, while footer, link and button are found through static TreeNode lookups that are
 * given this wrapper. Each missing child yields null, and each present one is wrapped in its own
 * TextHolder class through the unchecked constructor.
 */
package app.model;

public final class ActionData4 extends BaseModel implements ActionBarHeaderText {
   @Override
   public HeaderTextFields getHeaderText() {
      TreeNode child = this.nodeStore.getTreeValue(1583739286);
      return child != null ? new TextHolderA7(child, 0) : null;
   }

   /**
    * Unlike the other enum readers here, the fallback is ActionDataStyle.DEFAULT_VALUE rather than
    * an unset or unrecognized marker.
    */
   @Override
   public ActionDataStyle getActionStyle() {
      return this.nodeStore.getEnumValue(831846208, ActionDataStyle.DEFAULT_VALUE);
   }

   /**
    * The footer is located by TreeNode.getFooterTextNode rather than a store key; the link and
    * button getters below follow the same pattern.
    */
   @Override
   public FooterTextFields getFooterText() {
      TreeNode child = TreeNode.getFooterTextNode(this);
      return child != null ? new TextHolderB7(child, 0) : null;
   }

   @Override
   public BodyTextFields getBodyText() {
      TreeNode child = this.nodeStore.getTreeValue(1638604801);
      return child != null ? new TextHolderC4(child, 0) : null;
   }

   @Override
   public CaptionTextFields getCaptionText() {
      TreeNode child = this.nodeStore.getTreeValue(-1938755376);
      return child != null ? new TextHolderD3(child, 0) : null;
   }

   @Override
   public LinkTextFields getLinkText() {
      TreeNode child = TreeNode.getLinkTextNode(this);
      return child != null ? new TextHolderE2(child, 0) : null;
   }

   @Override
   public ButtonTextFields getButtonText() {
      TreeNode child = TreeNode.getButtonTextNode(this);
      return child != null ? new TextHolderF2(child, 0) : null;
   }

   public ActionData4(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
