/*
 * Exposes an optional link-value child as LinkHolderA2, or null when it is absent.
 */
package app.model;

public final class LinkHolderB2 extends BaseModel implements LinkValueHolder, LinkListProvider {
  public LinkHolderB2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final LinkBlockHolder getLinkValue() {
    // LinkHolderC builds this holder, so the chain runs LinkHolderC, then this, then LinkHolderA2.
    TreeNode child = nodeStore.findChildNode(111972721);
    if (child != null) {
      return new LinkHolderA2(child, 0);
    }
    return null;
  }
}
