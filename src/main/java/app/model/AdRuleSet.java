/*
 * Exposes an optional rule-list child as AdRuleList, or null when it is missing; the key matches
 * AdTargetSet.getTargetList, which wraps the child as AdTargetList.
 */
package app.model;

public final class AdRuleSet extends BaseModel implements AdRuleSetInfoKind2, AdRuleSetListInfo {
  public AdRuleSet(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdRuleSetListInfo getRuleSet() {
    RawNode rawNode = node.getOptionalTreeValue(-860216939);
    if (rawNode != null) {
      return new AdRuleList(rawNode, 0);
    }
    return null;
  }

  // The int argument is not used.
  public AdRuleSet(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
