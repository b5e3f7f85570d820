/*
 * Exposes one optional child of a raw node as an Item, wrapping it in ItemImpl2, or returns null
 * when that child is absent.
 */
package app.model;

public final class ItemEdge2 extends BaseNode implements ItemEdge2Api {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public ItemEdge2(final RawNode node) {
    super(node);
  }

  @Override
  public final ItemContractUriNode getItem() {
    final RawNode result = rawNode.getNode(3386882);
    if (result != null) {
      return new ItemImpl2B(result, 0);
    }
    else {
      return null;
    }
  }

}
