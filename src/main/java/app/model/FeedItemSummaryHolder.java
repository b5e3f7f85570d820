/*
 * Exposes one child of a raw node: getSummary looks the child up by its field key and wraps it as
 * FeedItemSummary, or returns null when the store has no node.
 */
package app.model;

public final class FeedItemSummaryHolder
     extends BaseNode
  implements FeedItemSummaryHolderType {

  public FeedItemSummaryHolder(RawNode rawNode) {
    super(ArgumentChecks.checkNotNull(rawNode, 0));
  }

  @Override
  public final FeedItemSummaryType getSummary() {
    RawNode node = nodeStore.getNode(880103691);
    if (node != null) return new FeedItemSummary(node, 0);
    return null;
  }

  // Used where the node is already known to be non-null.
  public FeedItemSummaryHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
