/*
 * Exposes one optional child as a TreeLoopNode, with null when the keyed lookup finds nothing.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class TreeLoopHolderNode extends BaseModel implements LoopHolderRef {

  @NeverInline
  public TreeLoopHolderNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public LoopItemsRef getLoopHolder() {
    TreeNode nodeOrNull = this.reader.getNode(-191501435);
    LoopItemsRef result;
    if (nodeOrNull != null) {
      // The two-argument TreeLoopNode constructor only calls super, so the child is not checked.
      result = new TreeLoopNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
