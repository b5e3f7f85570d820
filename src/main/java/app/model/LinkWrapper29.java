/*
 * Reads a link card: an optional target node, an optional uri node, and a url string. Target and
 * uri are reached through TreeNode helpers given this wrapper, and each is wrapped only when
 * found.
 */
package app.model;

public final class LinkWrapper29 extends BaseModel implements LinkCardSource {
  public LinkWrapper29(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final MarkerRef getLinkTarget() {
    // getTargetNode may give null; the link then has no target and null is returned.
    TreeNode parent = TreeNode.getTargetNode(this);
    if (parent != null) {
      return new MarkerWrapperB(parent, 0);
    }
    return null;
  }
  
  @Override
  public final ItemUriHolderContract getLinkUri() {
    // The uri node comes from getSpecNode, and a found node is wrapped as UriWrapper20.
    TreeNode parent = TreeNode.getSpecNode(this);
    if (parent != null) {
      return new UriWrapper20(parent, 0);
    }
    return null;
  }
  
  @Override
  public final String getUrl() {
    // The url is read directly by a helper, separately from the uri holder above.
    return GraphQlNodeUtil.readUrl(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LinkWrapper29(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
