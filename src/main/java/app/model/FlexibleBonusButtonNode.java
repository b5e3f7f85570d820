/*
 * Models a button node with an optional style, a label string and an optional action, each read
 * from its own key when its getter runs.
 */
package app.model;

public final class FlexibleBonusButtonNode extends BaseModel
    implements WrapperPairInterfaceStyle {

  public FlexibleBonusButtonNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ModelInterfaceD getStyle() {
    RawNode localTreeNode = this.reader.getNode(-1649029848);

    if (localTreeNode != null)
      return new ReferenceHolder10(localTreeNode, 0);
    return null;
  }

  @Override
  public final String getLabel() {
    return this.reader.getString(1285315495);
  }

  @Override
  public final PairInterfaceA getAction() {
    // The action and the style are looked up separately, so either may be null whatever the other
    // is, and callers must handle each absence on its own.
    RawNode localTreeNode = this.reader.getNode(-1574173540);

    if (localTreeNode != null)
      return new RecordPairHolder(localTreeNode, 0);
    return null;
  }

  public FlexibleBonusButtonNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
