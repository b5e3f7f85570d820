/*
 * Exposes a list of child nodes, each wrapped as CampaignSet, in an ImmutableList;
 * PageItemsContainerNode.getMapListValue returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageItemsNode extends BaseNode
    implements MapListHolder {
  public PageItemsNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ImmutableList getMapList() {
    // Same list key as EdgeListNode6.getEdges, which wraps the entries as ProfileSummaryHolder3
    // instead.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(96356950);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    // One new CampaignSet is built per raw node on every call.
    for (RawNode node : rawNodeList) {
      items.add(new CampaignSet(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public PageItemsNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
