/*
 * Exposes one optional child as a TreeLinkItemNode, with null when the child is absent.
 */
package app.model;

public final class TreeLinkHolderNode extends BaseModel implements LinkHolderRef {

  public TreeLinkHolderNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public LinkItemRef getLinkHolder() {
    TreeNode nodeOrNull = this.reader.getNode(-191501435);
    LinkItemRef result;
    if (nodeOrNull != null) {
      // The unchecked constructor is used, so the item is built without running ArgumentChecks.
      result = new TreeLinkItemNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
