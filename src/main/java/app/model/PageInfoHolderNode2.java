/*
 * Holds an optional page info node, returned as a PageInfoNode12 or null;
 * SearchResultsNode.getCardListHeader builds this holder after a named lookup.
 */
package app.model;

public final class PageInfoHolderNode2 extends BaseNode implements PageInfoHolderType {
  public PageInfoHolderNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final FlagText getPageInfo() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(883555422);
    return rawNode != null ? new PageInfoNode12(rawNode, 0) : null;
  }

  // Skips the null check; callers pass a node they already checked.
  public PageInfoHolderNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
