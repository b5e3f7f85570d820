/*
 * Wraps one IconNode21, which NestedTreeReader.readTree builds from this node and which is
 * returned as an IconNodeModel.
 */
package app.model;

public final class IconNodeHolder extends ContextNode implements IconNodeHolderModel {
  public IconNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final IconNodeModelType getIconNode() {
    return (IconNodeModelType) NestedTreeReader.readTree(this, IconNode21.class, -1291211760);
  }
}
