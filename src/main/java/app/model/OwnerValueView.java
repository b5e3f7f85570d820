/*
 * Exposes the optional panel child under key 1907320844 as a LabelHolder43 view; a missing panel
 * yields null, which callers must handle.
 */
package app.model;

/**
 * Implementation of {@link OwnerValueB}.
 */
public final class OwnerValueView extends BaseModel implements OwnerValueBPanel {
  public OwnerValueView(RawNode nodeStore) { super(nodeStore); }

  public OwnerValueView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final PanelApi getPanel() {
    RawNode model = this.nodeStore.getOptionalNode(1907320844);
    if (model != null) return new LabelHolder43(model, 0);
    return null;
  }
}
