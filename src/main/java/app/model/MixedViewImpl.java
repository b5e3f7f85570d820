/*
 * Combines two nested nodes, wrapped as TextViewImpl and ToggleViewImpl, with a label string that
 * is read directly from the same RawNode.
 */
package app.model;

public final class MixedViewImpl extends BaseNode implements MixedViewTextView {
  public MixedViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public MixedViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public TextView getTextView() {
    // A missing nested node gives null, so callers must check the result before they read its text
    // or toggle state.
    RawNode raw = nodeStore.getNodeField(3029410);
    return raw != null ? new TextViewImpl(raw, 0) : null;
  }

  @Override
  public ToggleView getToggleView() {
    RawNode raw = nodeStore.getNodeField(-191501435);
    return raw != null ? new ToggleViewImpl(raw, 0) : null;
  }

  @Override
  public String getLabel() {
    return this.nodeStore.getStringField(110449718);
  }
}
