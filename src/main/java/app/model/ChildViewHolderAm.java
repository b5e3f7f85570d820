/*
 * Builds the attribute holder from whatever node EntryMatcher.matchEntry finds for this model,
 * wrapping it in AttributeHolderImpl; if matching finds nothing, null is returned.
 */
package app.model;

public final class ChildViewHolderAm extends BaseModel implements AttributeSourceAttributeHolder {
  public ChildViewHolderAm(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public AttributeHolder getAttributeHolder() {
    TreeNode TempNode = EntryMatcher.matchEntry(this);
    if (TempNode != null) {
      return new AttributeHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAm(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
