/*
 * Fetches one fixed-key child from nodeStore and wraps it in FeatureSetNode to serve as the
 * element list source; a missing child yields null instead.
 */
package app.model;

public final class ChildViewHolderAd extends BaseModel implements ElementListRegistry {
  public ChildViewHolderAd(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ElementListSource getElementListSource() {
    RawNode TempNode = nodeStore.getChildNode(778510172);
    if (TempNode != null) {
      return new FeatureSetNode(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAd(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
