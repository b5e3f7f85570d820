/*
 * Reads a header string and a footer string from the wrapped node, each under its own fixed key
 * through readString, with no further processing.
 */
package app.model;

public final class HeaderFooterMessage extends BaseModel
  implements app.model.HeaderFooterSupplier {
  public HeaderFooterMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getHeader() {
    return tree.readString(745669248);
  }

  @Override
  public final String getFooter() {
    return tree.readString(519993590);
  }

  // Skips the null check; the int argument is ignored.
  public HeaderFooterMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
