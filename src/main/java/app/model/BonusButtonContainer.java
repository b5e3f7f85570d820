/*
 * Holds four optional typed children of one container node: the button, an overlay, an overlay
 * component and tipping data. Each getter asks the reader for a node tagged with an expected type
 * name, then wraps it or returns null.
 */
package app.model;

public final class BonusButtonContainer extends BaseModel
    implements ContainerInterfaceButton {

  public BonusButtonContainer(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final WrapperPairInterfaceStyle getButton() {
    TreeNode localTreeNode = this.reader.getTypedNode("FlexibleBonusButton", -1638534282);

    if (localTreeNode != null)
      return new FlexibleBonusButtonNode(localTreeNode, 0);
    return null;
  }

  @Override
  public final BigInterface getOverlay() {
    // This lookup uses the same FlexibleBonusButton type name as getButton but a different key,
    // and it wraps the result as MediaSummary.
    RawNode localTreeNode = this.reader.getTypedNode("FlexibleBonusButton", 1822195526);

    if (localTreeNode != null)
      return new MediaSummary(localTreeNode, 0);
    return null;
  }

  @Override
  public final FlagInterface getOverlayComponent() {
    RawNode localTreeNode = this.reader.getTypedNode("LiveContextComponentOverlayFromFBB", 1391568006);

    if (localTreeNode != null)
      return new PlayerConfigHolder(localTreeNode, 0);
    return null;
  }

  @Override
  public final Paged getTippingData() {
    // The StarsTippingDataNode wrapper supplies a page count and a list of BonusStatNode pages.
    TreeNode localTreeNode = this.reader.getTypedNode("StarsShortcutTippingData", -1785153706);

    if (localTreeNode != null)
      return new StarsTippingDataNode(localTreeNode, 0);
    return null;
  }
}
