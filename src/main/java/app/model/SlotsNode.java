/*
 * Presents a RawNode as a SlotsLike with three optional children, each wrapped in its own holder
 * type and null when absent.
 */
package app.model;

public final class SlotsNode extends BaseNode implements SlotsLike {
  public SlotsNode(final RawNode backingNode) {
    super(backingNode);
  }

  public SlotsNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final PagedListPagedItems getSlotA() {
    final RawNode backingNode = NodeStore.getChild(3599307);
    return (backingNode != null) ? new PaginatedConnectionHolder(backingNode, 0) : null;
  }

  @Override
  public final MediaConnectionLike getSlotB() {
    // Unlike the other two slots, this child comes from NodeResolvers.resolveChild, the same
    // lookup RootNode13 uses, not from a NodeStore key.
    final RawNode backingNode = NodeResolvers.resolveChild(this);
    return (backingNode != null) ? new MediaConnectionHolder(backingNode, 0) : null;
  }

  @Override
  public final RenderRefLike getSlotC() {
    final RawNode backingNode = NodeStore.getChild(-1637125096);
    return (backingNode != null) ? new RenderRefNode(backingNode, 0) : null;
  }
}
