/*
 * Maps each child node of one list field into an AdTarget and returns a fresh immutable copy on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdTargetList extends BaseModel implements AdTargetListInfoTargets {
  public AdTargetList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getTargets() {
    // AdRuleList.getRules reads this same key but wraps each element as AdTargetRule.
    AbstractCollection rawNodes = node.getTreeListValue(104993457);
    AbstractCollection targets = CollectionUtil.createListForSize(rawNodes);
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      targets.add(new AdTarget(rawNode));
    }
    // An empty raw list yields an empty ImmutableList, never null.
    return ImmutableList.copyOf(targets);
  }

  // The int argument is not used.
  public AdTargetList(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
