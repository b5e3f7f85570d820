/*
 * Exposes the child at one fixed key as an AttributeList, or null when absent, which gives a path
 * from this node to its list of OptionItem3 entries.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class AttributeSet2 extends BaseModel implements AttributeSetApiAttributeList {
  public AttributeSet2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final AttributeListApi getAttributeList() {
    RawNode node = tree.getNode(5778667);
    return node != null ? new AttributeList(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public AttributeSet2(RawNode node, int i) {
    super(node);
  }
}
