/*
 * Pairs a string read directly from the node with an optional CodeHolder2 child; getCodeHolder
 * returns null when the child under key 2124754425 is missing, so callers must check before
 * reading codes.
 */
package app.model;

public final class CodeHolderWrapper extends BaseModel implements CodeHolderWrapperType, ProfileChildSpec {
  public CodeHolderWrapper(TreeNode root) {
    super(root);
  }

  @Override
  public final String getCodeHolderValue() {
    return tree.getString(335421541);
  }

  @Override
  public final CodeHolder getCodeHolder() {
  final TreeNode node = tree.getNode(2124754425);
    if (node != null) {
      return new CodeHolder2(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public CodeHolderWrapper(TreeNode root, int unused) {
    super(root);
  }
}
