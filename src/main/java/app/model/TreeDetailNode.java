/*
 * Holds one optional child and exposes it as a TreeDetailItemNode, with null when the child is
 * absent.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class TreeDetailNode extends BaseModel implements DetailNodeRefApi {

  @NeverInline
  public TreeDetailNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public DetailItemNodeApi getDetail() {
    // Key -191501435 is reused by TreeLinkHolderNode and TreeLoopHolderNode. Each wraps the child
    // in a different type, built through its unchecked constructor.
    TreeNode nodeOrNull = this.reader.getNode(-191501435);
    DetailItemNodeApi result;
    if (nodeOrNull != null) {
      result = new TreeDetailItemNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
