/*
 * Returns a label string from the wrapped RawNode, read under the same key that MixedViewImpl and
 * LabelListViewImpl use for their labels.
 */
package app.model;

public final class GroupedLabelViewImpl extends BaseNode implements GroupedLabelView {
  public GroupedLabelViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public GroupedLabelViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getLabel() {
    return this.nodeStore.getStringField(110449718);
  }
}
