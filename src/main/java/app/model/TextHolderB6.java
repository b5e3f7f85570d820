/*
 * Exposes an optional text-item child, wrapped as TextWrapperC2 when found and null otherwise.
 */
package app.model;

public final class TextHolderB6 extends BaseModel implements TextItemHolder2Api {
  public TextHolderB6(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final TextValueRef2Api getTextItem() {
    // This child key is shared with TextHolderA6 and ButtonWrapperA.getButtonAction.
    TreeNode child = nodeStore.findChildNode(105008944);
    if (child != null) {
      return new TextWrapperC2(child, 0);
    }
    return null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextHolderB6(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
