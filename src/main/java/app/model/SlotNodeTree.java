/*
 * Exposes one boolean selection flag, read by a fixed key from the data held by ContextNode.
 */
package app.model;

public final class SlotNodeTree extends ContextNode implements ChildViewOptionIfaceSSelected {
  public SlotNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
