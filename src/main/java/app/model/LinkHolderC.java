package app.model;

/**
 * Exposes a link-list child as a LinkHolderB2 that is always constructed, which starts the chain
 * down to a rating block.
 */
public final class LinkHolderC extends BaseModel implements LinkHolderCApi {
  public LinkHolderC(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final LinkValueHolder getLinkList() {
    TreeNode child = nodeStore.getNode(1613962093);
    // The checking constructor receives whatever getNode returns, so this getter never returns
    // null.
    return new LinkHolderB2(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LinkHolderC(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
