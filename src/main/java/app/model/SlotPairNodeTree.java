/*
 * Reports a selected flag by reading the same boolean key that SlotNodeTree uses, from
 * ContextNode's data.
 */
package app.model;

public final class SlotPairNodeTree extends ContextNode implements ChildViewOptionIfaceTSelected {
  public SlotPairNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
