/*
 * An Item view whose detail child is read as required and wrapped as ItemDetailNode without a null
 * check.
 */
package app.model;

public final class ItemNode11 extends BaseNode implements ItemNode11Contract {

  public ItemNode11(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemDetailApi getItem() {
    return new ItemDetailNode(node.getRequiredNodeField(747465100));
  }

  // The int argument is ignored.
  public ItemNode11(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
