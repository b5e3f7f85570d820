/*
 * Exposes one required nested node as a PageItemsContainerNode, which in turn leads to
 * PageItemsNode and its list.
 */
package app.model;

public final class PageNode18 extends BaseNode
    implements MapHolder2 {
  public PageNode18(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final MapListSource getMapHolder() {
    // The lookup is required, so there is no null branch here, and the checking constructor
    // validates the node.
    RawNode node = nodeStore.getRequiredRawNode(-1732764110);
    return new PageItemsContainerNode(node);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public PageNode18(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
