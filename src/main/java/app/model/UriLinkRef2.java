/*
 * One cell of a TypedList, giving an id, a url and an optional UriRefB2 child read from the
 * wrapped node.
 */
package app.model;

public final class UriLinkRef2 extends BaseModel implements UriLinkIfaceCellRef {
  public UriLinkRef2(TreeNode node) {
    super(node);
  }

  @Override
  public final UriIfaceB getCellRef() {
    TreeNode child = graphQlFieldReader.getTreeValue(-1421463617);

    if (child != null) {
        // Null when field -1421463617 is absent; the same key UriRefHolder reads.
        return new UriRefB2(child, 0);
    }

    return null;
  }

  @Override
  public final String getId() { return graphQlFieldReader.getStringValue(3355); }

  @Override
  public final String getUrl() { return graphQlFieldReader.getStringValue(116079); }
}
