/*
 * Wraps a RawNode and exposes a string id from the node store and an owner computed by LongUtil.
 */
package app.model;

public final class IdHolder23 extends BaseModel implements ReferenceOwner {
  public IdHolder23(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public LayoutEnum getOwner() {
    // This method does not read nodeStore itself; it hands the whole object to
    // LongUtil.toLayoutEnum.
    return LongUtil.toLayoutEnum(this);
  }

  @Override
  public String getId() {
    return nodeStore.getStringValue(3355);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public IdHolder23(RawNode node, int unused) {
    super(node);
  }
}
