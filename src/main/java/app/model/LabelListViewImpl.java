/*
 * Implements LabelListView with a single label string, read from the wrapped RawNode under the
 * same key as GroupedLabelViewImpl.
 */
package app.model;

public final class LabelListViewImpl extends BaseNode implements LabelListView {
  public LabelListViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public LabelListViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getLabel() {
    return this.nodeStore.getStringField(110449718);
  }
}
