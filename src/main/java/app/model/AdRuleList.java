/*
 * Converts each child node of one list field into an AdTargetRule and returns a new immutable copy
 * on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdRuleList extends BaseModel implements AdRuleListInfo {
  public AdRuleList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getRules() {
    // AdTargetList.getTargets reads this same key but wraps each element as AdTarget.
    AbstractCollection rawNodes = node.getTreeListValue(104993457);
    AbstractCollection rules = CollectionUtil.createListForSize(rawNodes);
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      rules.add(new AdTargetRule(rawNode));
    }
    // Gives an empty list when there are no raw elements, and new wrappers on every call.
    return ImmutableList.copyOf(rules);
  }

  // The int argument is not used.
  public AdRuleList(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
