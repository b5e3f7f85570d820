/*
 * Wraps each child node under one fixed key in a LeadingTrailingNode and returns them as an
 * immutable list, in the order the iterator yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Model backed by a {@link RawNode}.
 */
public final class LinkList4 extends BaseModel implements LinkListApiLinks {
  public LinkList4(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getLinks() {
    AbstractCollection nodes = tree.getNodes(-1881732371);
    AbstractCollection result = ListFactory.createList(nodes);
    // Wrap each child node in its model.
    for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
      RawNode node = BaseModel.nextNode(it);
      // Uses the checking constructor, so a null child node fails here rather than inside the
      // list; with no children nothing is added.
      result.add(new LeadingTrailingNode(node));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the null check; the int argument is ignored.
  public LinkList4(RawNode node, int i) {
    super(node);
  }
}
