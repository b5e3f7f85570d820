/*
 * Exposes one optional child under key 1926905179 as a TextHolder22, returning null rather than a
 * wrapper when the node is absent; a new wrapper is built on each call.
 */
package app.model;

public final class TextHolderWrapper3 extends BaseModel implements TextHolderWrapperContract, LinksSpec {
  public TextHolderWrapper3(TreeNode root) {
    super(root);
  }

  @Override
  public final Text8 getInnerTextHolder() {
  final TreeNode node = tree.getNode(1926905179);
    if (node != null) {
      return new TextHolder22(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public TextHolderWrapper3(TreeNode root, int unused) {
    super(root);
  }
}
