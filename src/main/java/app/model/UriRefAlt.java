/*
 * Wraps a tree node for UriRefIface and returns its uri string from field key 116076 on each call.
 */
package app.model;

public final class UriRefAlt extends BaseModel implements UriRefIface {
  public UriRefAlt(TreeNode node) {
    super(node);
  }

  @Override
  public final String getUri() { return graphQlFieldReader.getStringValue(116076); }

  public UriRefAlt(TreeNode node, int i) {
    super(node);
  }
}
