/*
 * Reports a single selected flag, read by that same fixed boolean key from ContextNode's data.
 */
package app.model;

public final class FieldGroupNodeTree extends ContextNode implements ChildViewOptionIfaceWSelected {
  public FieldGroupNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
