/*
 * Wraps one FooterNode20, which NestedTreeReader.readTree builds from this node and which is
 * returned as a FooterNodeModel.
 */
package app.model;

public final class FooterNodeHolder extends ContextNode implements FooterNodeHolderModel {
  public FooterNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final FooterNodeModelType getFooterNode() {
    return (FooterNodeModelType) NestedTreeReader.readTree(this, FooterNode20.class, -26185252);
  }
}
