/*
 * Supplies the id wrapper by querying getNamedChild with a StringTable2 name and an integer key,
 * wrapping the node in IdWrapperView, or null if missing.
 */
package app.model;

public final class ChildViewHolderE extends BaseModel implements IdBox2IdWrapper {
  public ChildViewHolderE(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public IdWrapper2 getIdWrapper() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(901), -1877871877);
    if (TempNode != null) {
      return new IdWrapperView(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderE(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
