/*
 * Wraps one LabelLeaf, which NestedTreeReader.readTree builds from this node and which is returned
 * as a LabelLeafModel.
 */
package app.model;

public final class LabelLeafHolder extends ContextNode implements LabelLeafHolderModel {
  public LabelLeafHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LabelLeafModel getLabelLeaf() {
    return (LabelLeafModel) NestedTreeReader.readTree(this, LabelLeaf.class, -1334849599);
  }
}
