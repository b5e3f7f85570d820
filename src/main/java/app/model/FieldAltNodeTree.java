/*
 * Exposes one selected flag, read with the boolean key shared by FieldNodeTree and
 * FieldGroupNodeTree.
 */
package app.model;

public final class FieldAltNodeTree extends ContextNode implements ChildViewOptionIfaceXSelected {
  public FieldAltNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
