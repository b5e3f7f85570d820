/*
 * Combines an id string with an optional nested UriRefAlt, both read lazily from the same wrapped
 * tree node.
 */
package app.model;

public final class UriRefHolder extends BaseModel implements UriRefHolderIfaceId {
  public UriRefHolder(TreeNode node) {
    super(node);
  }

  @Override
  public final UriRefIface getUriRef() {
    TreeNode child = graphQlFieldReader.getTreeValue(-1421463617);

    // Returns null when field -1421463617 is absent; UriLinkRef2 reads the same key.
    if (child != null) {
        return new UriRefAlt(child, 0);
    }

    return null;
  }

  @Override
  public final String getId() { return graphQlFieldReader.getStringValue(3355); }

  public UriRefHolder(TreeNode node, int i) {
    super(node);
  }
}
