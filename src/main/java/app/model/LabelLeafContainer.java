/*
 * Outer link of the label-leaf chain: TreeFieldReader.readChildTree reads its LabelLeafHolder, and
 * that holder in turn yields the LabelLeaf.
 */
package app.model;

public final class LabelLeafContainer extends ContextNode implements LabelLeafContainerModel {
  public LabelLeafContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LabelLeafHolderModel getLabelLeafHolder() {
    return (LabelLeafHolderModel) TreeFieldReader.readChildTree(this, LabelLeafHolder.class, -169408089);
  }
}
