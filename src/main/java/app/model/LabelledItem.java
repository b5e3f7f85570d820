/*
 * Reads a label string and a hint string, each from its own key in the wrapped node's store.
 */
package app.model;

public final class LabelledItem extends BaseNode implements LabelledItemApi, LabelledItemModel {

  public LabelledItem(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public LabelledItem(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(474540897);
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(-350535727);
  }
}
