/*
 * Steps from the wrapped node into an optional child and exposes it as UriRef9, whose getUri reads
 * the actual string.
 */
package app.model;

public final class UriHolder39 extends BaseModel implements UriHolderIfaceUriItem {
  public UriHolder39(TreeNode node) {
    super(node);
  }

  @Override
  public final UriIface getUriItem() {
    TreeNode child = graphQlFieldReader.getTreeValue(-1185004085);

    // Null when field -1185004085 is missing.
    if (child != null) {
        return new UriRef9(child, 0);
    }

    return null;
  }

  public UriHolder39(TreeNode node, int i) {
    super(node);
  }
}
