/*
 * Exposes its required item model child as an ItemModel5; ItemUnitModel wraps its optional
 * key-3386882 child in this class.
 */
package app.model;

public final class ItemListWrapper26 extends BaseModel implements ItemListApi2ItemModel {
  public ItemListWrapper26(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ItemModelApi getItemModel() {
    RawNode child = GraphQlFieldReader.requireChild(1559764775);
    return new ItemModel5(child);
  }
  // Skips the null check; used for nodes that were already checked.
  public ItemListWrapper26(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
