/*
 * Reads a button node: an optional label child shown as a PathWrapper, an optional action child
 * shown as a TextWrapperA2, and an optional style node found through TreeNode.getLabelNode. Each
 * part gives null when its node is missing.
 */
package app.model;

public final class ButtonWrapperA extends BaseModel implements ButtonRefApiButtonLabelButtonAction {
  public ButtonWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final PathHolder getButtonLabel() {
    TreeNode child = nodeStore.findChildNode(3226745);
    if (child != null) {
      return new PathWrapper(child, 0);
    }
    return null;
  }
  
  @Override
  public final TextValueRef2Api getButtonAction() {
    // TextHolderA6 and TextHolderB6 read the same child key for their text items.
    TreeNode child = nodeStore.findChildNode(105008944);
    if (child != null) {
      return new TextWrapperA2(child, 0);
    }
    return null;
  }
  
  @Override
  public final MarkerRef2 getButtonStyle() {
    // The style comes from a TreeNode helper given this wrapper rather than from a child key.
    TreeNode child = TreeNode.getLabelNode(this);
    if (child != null) {
      return new MarkerWrapperD(child, 0);
    }
    return null;
  }
}
