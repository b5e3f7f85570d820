/*
 * Maps one list of child nodes to an immutable list of TagInfo wrappers, rebuilt on each
 * getActions call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListHolder3 extends BaseNode implements ActionListHolderIface {

  public
  ActionListHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getActions() {
    // Each child is wrapped in iteration order, which keeps the source order; copyOf then makes
    // the returned list unmodifiable.
    final AbstractCollection wrapped = node.getNodeList(-1035885898);
    final AbstractCollection mapped = ListFactory.createList(wrapped);
    final Iterator iter = wrapped.iterator();
    while(iter.hasNext()) {
      final RawNode next = BaseNode.nextNode(iter);
      final TagInfo value = new app.model.TagInfo(next);
      mapped.add(value);
    }
    return ImmutableList.copyOf(mapped);
  }

  public
  ActionListHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
