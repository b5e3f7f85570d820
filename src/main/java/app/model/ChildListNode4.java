/*
 * Exposes a list of child nodes, each wrapped as ImageRef13, in an ImmutableList;
 * ChildGroupNode.getChildGroup returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildListNode4 extends BaseNode
    implements ChildListHolderChildren {
  public ChildListNode4(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ImmutableList getChildren() {
    // Builds new ImageRef13 wrappers on every call and copies them, so the returned list cannot be
    // changed and is not shared.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(1615474660);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    for (RawNode node : rawNodeList) {
      items.add(new ImageRef13(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public ChildListNode4(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
