/*
 * Supplies the identified item source by looking up a child under a StringTable4 name and an
 * integer key, wrapping it in IdentifiedItemSourceImpl, or returning null when missing.
 */
package app.model;

public final class ChildViewHolderP extends BaseModel implements IdentifiedItemSourceRegistry {
  public ChildViewHolderP(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public IdentifiedItemSource getIdentifiedItemSource() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable4.getString(628), -1368796218);
    if (TempNode != null) {
      return new IdentifiedItemSourceImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderP(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
