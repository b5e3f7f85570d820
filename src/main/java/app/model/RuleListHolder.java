/*
 * Turns one list of child nodes into an immutable list of MetricFields wrappers, one per child,
 * rebuilt on every getRules call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RuleListHolder extends BaseNode implements RuleListHolderIface {

  public
  RuleListHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getRules() {
    // Children are wrapped in iteration order; copyOf then freezes the result, so callers cannot
    // add or remove rules.
    final AbstractCollection wrapped = node.getNodeList(1324428704);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final MetricFields value = new app.model.MetricFields(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  public
  RuleListHolder(final RawNode node, final int unused) {
    super(node);
  }
}
