/*
 * Wraps one LabelNode110, which NestedTreeReader.readTree builds from this node and which is
 * returned as a LabelNodeModel.
 */
package app.model;

public final class LabelNodeHolder extends ContextNode implements LabelNodeHolderModel {
  public LabelNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LabelNodeModelType getLabelNode() {
    return (LabelNodeModelType) NestedTreeReader.readTree(this, LabelNode110.class, 1562640883);
  }
}
