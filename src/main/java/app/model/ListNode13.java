/*
 * Wraps a RawNode holding an optional primary TitledNode10 and a list of child nodes, each child
 * wrapped as a TitleHolder15 and returned in an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNode13 extends BaseNode
    implements ListHolderContractPrimary {
  public ListNode13(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final Titled getPrimary() {
    RawNode node = nodeStore.getRawNode(-1105867239);
    if (node != null) {
      return new TitledNode10(node, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getNodes() {
    // Each call builds fresh TitleHolder15 wrappers, one per raw node, then copies them into an
    // ImmutableList that callers cannot modify.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(947936814);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    for (RawNode node : rawNodeList) {
      items.add(new TitleHolder15(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public ListNode13(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
