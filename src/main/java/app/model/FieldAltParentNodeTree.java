/*
 * Reports a selected flag, using the boolean key shared by every option node in this package.
 */
package app.model;

public final class FieldAltParentNodeTree extends ContextNode implements ChildViewOptionIfaceYSelected {
  public FieldAltParentNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1867169789);
  }
}
