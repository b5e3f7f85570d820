/*
 * Last step of the item chain: an optional render child is wrapped as RenderNode, or null is
 * returned when it is missing.
 */
package app.model;

public final class ItemDetailNode extends BaseNode implements ItemDetailApi {

  public ItemDetailNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final RenderRef getItemDetail() {
    RawNode field = node.getNodeField(-1858895168);
    if (field != null) {
      return new RenderNode(field, 0);
    }
    return null;
  }
}
