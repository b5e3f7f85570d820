/*
 * Exposes one selected flag, read with the same boolean key the other option nodes use.
 */
package app.model;

public final class FieldNodeTree extends ContextNode implements ChildViewOptionIfaceVSelected {
  public FieldNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
