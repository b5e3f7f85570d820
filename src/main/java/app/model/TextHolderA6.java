/*
 * Exposes an optional text-item child, wrapped as TextWrapperB3 when found and null otherwise.
 */
package app.model;

public final class TextHolderA6 extends BaseModel implements TextItemHolderApi {
  public TextHolderA6(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final TextValueRefApi getTextItem() {
    // The same key serves ButtonWrapperA.getButtonAction and TextHolderB6.
    TreeNode child = nodeStore.findChildNode(105008944);
    if (child != null) {
      return new TextWrapperB3(child, 0);
    }
    return null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextHolderA6(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
