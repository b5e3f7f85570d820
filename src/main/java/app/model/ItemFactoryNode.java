/*
 * Wraps a non-null RawNode and, on each createItem call, wraps the child under key -1755576395 in
 * a new SearchResultsCoercion.
 */
package app.model;

public final class ItemFactoryNode extends BaseNode implements ItemFactoryInterface {

  public ItemFactoryNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final SearchResultsCoercion createItem() {
    RawNode inlineNode = store.getNode(-1755576395);
    return inlineNode == null ? null : new SearchResultsCoercion(inlineNode);
  }

}
