/*
 * Holds a tree node and returns its uri string from field key 116076, which UriRefAlt and UriRefB2
 * also read.
 */
package app.model;

public final class UriRef9 extends BaseModel implements UriIface {
  public UriRef9(TreeNode node) {
    super(node);
  }

  @Override
  public final String getUri() { return graphQlFieldReader.getStringValue(116076); }

  public UriRef9(TreeNode node, int i) {
    super(node);
  }
}
