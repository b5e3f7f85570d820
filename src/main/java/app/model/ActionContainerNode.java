/*
 * Entry point of the action chain, wrapping its required child as ActionNode26.
 */
package app.model;

public final class ActionContainerNode extends BaseModel
    implements ActionContainerNodeInterface, BadgeListHolder {

  public ActionContainerNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ActionInterface getActionContainer() {
    // Unlike the optional getters, this uses getRequiredNode and passes the result straight to
    // ActionNode26 with no null test.
    return new ActionNode26(this.reader.getRequiredNode(-785788880));
  }

  public ActionContainerNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
