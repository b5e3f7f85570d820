/*
 * Entry to the stream result chain, which runs from StreamTaskRef to StreamTaskResultHolder,
 * StreamResultHolder, StreamList and then StreamHolder2 entries. Each link returns null if its
 * child is missing.
 */
package app.model;

public final class StreamTaskRef extends BaseNode implements ItemListBox {
  public StreamTaskRef(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ItemListHolderB getItemListHolder() {
    RawNode raw = node.getNode(-340323263);
    return raw == null ? null : new StreamTaskResultHolder(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public StreamTaskRef(RawNode raw, int unused) {
    super(raw);
  }
}
