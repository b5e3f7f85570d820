/*
 * Exposes three code strings, each under its own key; CodeHolderWrapper creates this only when its
 * child node is present, through the two-argument constructor.
 */
package app.model;

public final class CodeHolder2 extends BaseModel implements CodeHolderCodeA {
  public CodeHolder2(TreeNode root) {
    super(root);
  }

  @Override
  public final String getCodeA() {
    return tree.getString(1808133294);
  }

  @Override
  public final String getCodeB() {
    return tree.getString(1814552058);
  }

  @Override
  public final String getCodeC() {
    return tree.getString(343538154);
  }

  // Overload used when the model is created by its parent model
  public CodeHolder2(TreeNode root, int unused) {
    super(root);
  }
}
