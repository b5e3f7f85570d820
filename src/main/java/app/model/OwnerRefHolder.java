/*
 * Locates its owner node through EntryMatcher.findNode(this) instead of a tree key, then wraps it
 * in an AdBid. getOwner returns null if nothing is found.
 */
package app.model;

public final class OwnerRefHolder extends BaseModel2 implements OwnerRefHolderProvider {
  // constructor
  public OwnerRefHolder(TreeNode ownerRefNode) {
    super(ownerRefNode);
    ParamChecks.checkNode(ownerRefNode, 0);
  }

  @Override
  public AdBidInfo getOwner() {
    RawNode ownerNode = EntryMatcher.findNode(this);
    return ownerNode != null ? new AdBid(ownerNode, 0) : null;
  }

  // Skips the parameter check.
  public OwnerRefHolder(TreeNode ownerRefNode, int ignored) {
    super(ownerRefNode);
  }
}
