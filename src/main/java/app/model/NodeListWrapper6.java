/*
 * Reads a list of raw nodes under one key and returns them as an immutable list of
 * CommentEdgeWrapper objects, keeping the order in which the entries iterate.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper6 extends BaseNode implements NodeListWrapper6Api {

  public NodeListWrapper6(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getNodes() {
    AbstractCollection entries = node.getNodeList(96356950);
    AbstractCollection result = ListFactory.newList(entries);
    // One wrapper is added per entry, so an empty node list adds nothing.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new CommentEdgeWrapper(entry));
    }
    // Copying to ImmutableList stops callers from changing the returned list.
    return ImmutableList.copyOf(result);
  }

  public NodeListWrapper6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
