/*
 * Wraps a tree node for UriIfaceB and returns its uri string from field key 116076 on each call.
 */
package app.model;

public final class UriRefB2 extends BaseModel implements UriIfaceB {
  public UriRefB2(TreeNode node) {
    super(node);
  }

  @Override
  public final String getUri() { return graphQlFieldReader.getStringValue(116076); }

  public UriRefB2(TreeNode node, int i) {
    super(node);
  }
}
