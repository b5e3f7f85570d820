/*
 * Wraps one HeaderNode26, which NestedTreeReader.readTree builds from this node and which is
 * returned as a HeaderNodeModel.
 */
package app.model;

public final class HeaderNodeHolder extends ContextNode implements HeaderNodeHolderModel {
  public HeaderNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final HeaderNodeModelApi getHeaderNode() {
    return (HeaderNodeModelApi) NestedTreeReader.readTree(this, HeaderNode26.class, -1317885283);
  }
}
