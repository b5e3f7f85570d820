/*
 * Wraps one item of SectionListHolder2's list. An optional child becomes a UriNodeWrapper2, and id
 * and name are string fields read on each call.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class SectionWrapper5 extends BaseNode implements SectionProviderSectionItem {
  public SectionWrapper5(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Returns null when the child is missing.
   */
  @Override
  public final UriNodeProvider getSectionItem() {
    RawNode child = rawNode.getChildNode(-455122778);
    if (child != null) return new UriNodeWrapper2(child, 0);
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
}
