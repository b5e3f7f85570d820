/*
 * Exposes an optional nested node as a PageItemsNode, returning null when it is absent; PageNode18
 * builds it through the checking constructor, the only one it has.
 */
package app.model;

public final class PageItemsContainerNode extends BaseNode
    implements MapListSource {
  public PageItemsContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final MapListHolder getMapListValue() {
    RawNode node = nodeStore.getRawNode(-1896880276);
    if (node != null) {
      return new PageItemsNode(node, 0);
    }
    return null;
  }
}
