/*
 * Maps the wrapped RawNode's node list, stored under one fixed key, to an immutable list of
 * PillHolderWrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListHolder2
    extends BaseModel implements HasNodes {

  public NodeListHolder2(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  /**
   * A fresh list is built on each call; elements are cast directly to RawNode, and an empty source
   * yields an empty ImmutableList rather than null.
   */
  @Override
  public final ImmutableList getNodes() {
    AbstractCollection nodes = rawNode.getNodeList(1414054450);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = (RawNode) nodeIterator.next();
      list.add(new PillHolderWrapper(node));
    }
    return ImmutableList.copyOf(list);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public NodeListHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
