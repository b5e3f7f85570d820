/*
 * getKindRef reads an optional untyped child and wraps it in KindMessage through the non-checking
 * constructor, since the node is known to be non-null. It returns null when the child is absent.
 */
package app.model;

public final class KindHolderMessage extends BaseModel
  implements app.model.KindHolderSupplier {
  public KindHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final KindSupplier getKindRef() {
    final TreeNode node = tree.readOptionalNode(1562011736);
    return node != null ? new KindMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public KindHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
