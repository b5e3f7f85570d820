/*
 * Exposes a list of child nodes, each wrapped as ProfileSummaryHolder3, in an ImmutableList;
 * AuthorNode8.getAuthorEdges returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListNode6 extends BaseNode
    implements EdgeListHolderEdges {
  public EdgeListNode6(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  /**
   * Each call builds new wrappers, so results are not shared between calls.
   */
  @Override
  public final ImmutableList getEdges() {
    // PageItemsNode reads the same list key but wraps the entries as CampaignSet.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(96356950);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    for (RawNode node : rawNodeList) {
      items.add(new ProfileSummaryHolder3(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public EdgeListNode6(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
