/*
 * Stream counterpart of TaskResultHolder2: the child matched by the stream success type name and
 * key is wrapped as a StreamResultHolder.
 */
package app.model;

public final class StreamTaskResultHolder extends BaseNode implements ItemListHolderBItemListRef {
  public StreamTaskResultHolder(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ItemListRef getItemListRef() {
    RawNode raw = node.getNamedNode(
        "XFBGenAIMagicalMessengerTaskExecuteStreamResultSuccess", 841959765);
    // Null is passed through, so the chain below starts only when the named child is present.
    return raw == null ? null : new StreamResultHolder(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public StreamTaskResultHolder(RawNode raw, int unused) {
    super(raw);
  }
}
