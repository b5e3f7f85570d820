/*
 * Wraps a node that exposes a single URI string. UriItem10 reads the same key, so the two classes
 * return the same field.
 */
package app.model;

public final class UriHolder41 extends BaseModel implements UriHolderBase {
  public UriHolder41(TreeNode node) {
    super(node);
  }

  @Override
  public String getUri() {
    return NodeStore.getStringValue(116076);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public UriHolder41(TreeNode node, int ignored) {
    super(node);
  }
}
