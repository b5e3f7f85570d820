/*
 * Builds an immutable list of NodeListNode3 objects from one node-list field of the wrapped
 * RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListHolder2
    extends BaseModel implements HasChildren {

  public ChildListHolder2(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  /**
   * Elements are drawn through BaseModel.nextNode, as in ItemListHolder5, and wrapped with the
   * single-argument constructor; each call makes a new copy, and an empty source yields an empty
   * list.
   */
  @Override
  public final ImmutableList getChildren() {
    AbstractCollection nodes = rawNode.getNodeList(-659865136);
    AbstractCollection list = ListFactory.createList(nodes);
    for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
      RawNode node = BaseModel.nextNode(nodeIterator);
      list.add(new NodeListNode3(node));
    }
    return ImmutableList.copyOf(list);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ChildListHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
