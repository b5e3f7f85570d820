/*
 * Outer link of the label-node chain: TreeFieldReader.readChildTree reads its LabelNodeHolder, and
 * that holder in turn yields the LabelNode110.
 */
package app.model;

public final class LabelNodeContainer extends ContextNode implements LabelNodeContainerModel {
  public LabelNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LabelNodeHolderModel getLabelNodeHolder() {
    return (LabelNodeHolderModel) TreeFieldReader.readChildTree(this, LabelNodeHolder.class, 260695079);
  }
}
