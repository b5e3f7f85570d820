/*
 * Wraps an optional child as AdTargetList and returns null when the node lacks it; AdRuleSet reads
 * the same key but wraps it as AdRuleList.
 */
package app.model;

public final class AdTargetSet extends BaseModel implements AdTargetSetInfoTargetList {
  public AdTargetSet(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdTargetListInfo getTargetList() {
    RawNode rawNode = node.getOptionalTreeValue(-860216939);
    if (rawNode != null) {
      return new AdTargetList(rawNode, 0);
    }
    return null;
  }

  // The int argument is not used.
  public AdTargetSet(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
