/*
 * Second level of the detail chain. TreeDetailNode builds it unchecked, and it exposes one
 * optional child, wrapped as a StyleAltRef.
 */
package app.model;

public final class TreeDetailItemNode extends BaseModel implements DetailItemNodeApi {

  public TreeDetailItemNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public StyleAltNodeRef getDetailItem() {
    // An absent child gives null, and a present one is wrapped without an argument check.
    TreeNode nodeOrNull = this.reader.getNode(1865019696);
    StyleAltNodeRef result;
    if (nodeOrNull != null) {
      result = new StyleAltRef(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  // Used by parent nodes; skips the argument check.
  public TreeDetailItemNode(TreeNode reader, int marker) {
    super(reader);
  }
}
