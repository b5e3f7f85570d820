/*
 * Wraps a group-set RawNode. An optional keyed child becomes a SectionListWrapper, and id and name
 * are read as string fields. GroupSetHolder creates it.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class GroupSetWrapper extends BaseNode implements GroupSetProvider {
  public GroupSetWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * SectionSetWrapper reads this same child key but wraps it as SectionListHolder2. Null is
   * returned when the child is missing.
   */
  @Override
  public final SectionListProviderApiAsSections getGroupSetSections() {
    RawNode child = rawNode.getChildNode(-88313327);
    if (child != null) return new SectionListWrapper(child, 0);
    return null;
  }

  @Override
  public final String getId() {
    return rawNode.getStringField(3355);
  }

  @Override
  public final String getName() {
    return rawNode.getStringField(3373707);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public GroupSetWrapper(RawNode node, int i) {
    super(node);
  }
}
