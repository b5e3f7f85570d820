/*
 * Wraps one CaptionNode75, which NestedTreeReader.readTree builds from this node and which is
 * returned as a CaptionNodeModel.
 */
package app.model;

public final class CaptionNodeHolder extends ContextNode implements CaptionNodeHolderModel {
  public CaptionNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final CaptionNodeModelApiType getCaptionNode() {
    return (CaptionNodeModelApiType) NestedTreeReader.readTree(this, CaptionNode75.class, 529086754);
  }
}
