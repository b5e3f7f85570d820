/*
 * Reads two ints and four strings of paging data, each under its own key.
 */
package app.model;

public final class PagingMessage extends BaseModel
  implements IntStringSupplierCount {
  public PagingMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final int getCount() {
    return tree.readInt(-1286065038);
  }

  @Override
  public final String getCursor() {
    return tree.readString(-786701938);
  }

  @Override
  public final int getTotal() {
    return tree.readInt(816568992);
  }

  @Override
  public final String getToken() {
    return tree.readString(4342298);
  }

  @Override
  public final String getNextCursor() {
    return tree.readString(1661853540);
  }

  @Override
  public final String getPrevCursor() {
    return tree.readString(1590012271);
  }

  /**
   * hasCount and hasTotal ask hasFieldValue about the same keys that getCount and getTotal read. A
   * caller can use them to tell an absent count or total from a present one before using the int.
   */
  @Override
  public final boolean hasCount() {
    return tree.hasFieldValue(-1286065038);
  }

  @Override
  public final boolean hasTotal() {
    return tree.hasFieldValue(816568992);
  }

  // Skips the null check; the int argument is ignored.
  public PagingMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
