/*
 * Wraps a node exposing one URI string, read under the same key as UriHolder41.getUri.
 */
package app.model;

public final class UriItem10 extends BaseModel implements UriItemBase {
  public UriItem10(TreeNode node) {
    super(node);
  }

  @Override
  public String getUri() {
    return NodeStore.getStringValue(116076);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public UriItem10(TreeNode node, int ignored) {
    super(node);
  }
}
