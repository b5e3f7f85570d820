/*
 * Looks up a child by both a string-table name and an integer key through getNamedChild, wrapping
 * a hit in SubtitleGroupView and returning null otherwise.
 */
package app.model;

public final class ChildViewHolderB extends BaseModel implements KeyRoot {
  public ChildViewHolderB(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public KeyBox getKeyBox() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(1702), 1834785217);
    if (TempNode != null) {
      return new SubtitleGroupView(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderB(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
