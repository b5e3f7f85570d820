/*
 * Wraps a TreeNode and reads its marked flag and optional flag-set subtree fresh from the tree on
 * each call, caching nothing.
 */
package app.model;

public final class ContainerNode8 extends BaseModel implements Flags2Marked {
  public ContainerNode8(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isMarked() {
    return tree.getBoolean(-1805228497);
  }

  @Override
  public final MetricsNode12Interface getFlagSet() {
    RawNode container = tree.getTree(-1602156495);

    // A missing subtree gives null, not an empty FlagSet.
    if (container != null) {
      return new MetricsNode12(container, 0);
    }

    return null;
  }

  /**
   * The int argument is ignored, and both constructors just pass the tree to BaseModel.
   */
  public ContainerNode8(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
