/*
 * Exposes the details child of a raw node as a StreamList. It returns null when that child is
 * missing, rather than an empty list.
 */
package app.model;

public final class StreamResultHolder extends BaseNode implements ItemListRefItemListD {
  public StreamResultHolder(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ItemListC2 getItemListD() {
    RawNode raw = node.getNode(-413102376);
    return raw == null ? null : new StreamList(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public StreamResultHolder(RawNode raw, int unused) {
    super(raw);
  }
}
