/*
 * Exposes the color holder by matching a child on a StringTable2 name plus integer key and
 * wrapping it in SlotOwner, returning null when nothing matches.
 */
package app.model;

public final class ChildViewHolderL extends BaseModel implements ColorWrapperColorHolder {
  public ChildViewHolderL(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ColorHolder3 getColorHolder() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(517), -780827425);
    if (TempNode != null) {
      return new SlotOwner(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderL(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
