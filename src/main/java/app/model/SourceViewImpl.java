/*
 * Implements SourceView by wrapping one nested node of the RawNode in a new DefaultModelD per
 * call, or returning null when it is absent.
 */
package app.model;

public final class SourceViewImpl extends BaseNode implements SourceView {
  public SourceViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public SourceViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public DefaultInfoHolderD getSourceItem() {
    RawNode raw = nodeStore.getNodeField(-766043780);
    return raw != null ? new DefaultModelD(raw, 0) : null;
  }
}
