/*
 * Resolves the offset holder through getNamedChild with a StringTable2 name plus integer key,
 * wrapping the found node in ItemRefOwner, or returning null when none matches.
 */
package app.model;

public final class ChildViewHolderC extends BaseModel implements OffsetWrapperOffsetHolder {
  public ChildViewHolderC(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public OffsetHolder getOffsetHolder() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(295), -532734184);
    if (TempNode != null) {
      return new ItemRefOwner(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderC(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
