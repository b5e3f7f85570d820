/*
 * Finds a child through getNamedNode with the name "GroupSet" and a key, the very lookup
 * GroupSetHolder makes, but wraps it as SectionSetWrapper instead. Null is returned when nothing
 * is found.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class SectionSetHolder extends BaseNode implements SectionSetHolderProvider, SectionSetApi {
  public SectionSetHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final InvoiceProvider getSectionSet() {
    RawNode child = rawNode.getNamedNode("GroupSet", 570994051);
    if (child != null) return new SectionSetWrapper(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public SectionSetHolder(RawNode node, int i) {
    super(node);
  }
}
