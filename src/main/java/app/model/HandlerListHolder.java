/*
 * Converts one list of child nodes into an immutable list of ScoreSummary wrappers, one per child,
 * for getHandlers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class HandlerListHolder extends BaseNode implements HandlerListHolderIface {

  public
  HandlerListHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getHandlers() {
    // Children are wrapped in iterator order, and copyOf freezes the list so later changes to
    // mapped cannot reach callers.
    final AbstractCollection wrapped = node.getNodeList(-1220471089);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final ScoreSummary value = new app.model.ScoreSummary(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  public
  HandlerListHolder(final RawNode node, final int unused) {
    super(node);
  }
}
