/*
 * Wraps the node that SectionSetHolder finds. An optional keyed child becomes a
 * SectionListHolder2, and id is read as a string field.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class SectionSetWrapper extends BaseNode implements InvoiceProvider {
  public SectionSetWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Uses the same child key as GroupSetWrapper.getGroupSetSections but wraps the child as
   * SectionListHolder2. Returns null when the child is absent.
   */
  @Override
  public final SectionListProvider2 getLineItems() {
    RawNode child = rawNode.getChildNode(-88313327);
    if (child != null) return new SectionListHolder2(child, 0);
    return null;
  }

  @Override
  public final String getId() {
    return rawNode.getStringField(3355);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public SectionSetWrapper(RawNode node, int i) {
    super(node);
  }
}
