/*
 * Exposes an optional item list, an optional unit and a label string; ItemUnitWrapper creates it
 * for its required unit model.
 */
package app.model;

public final class ItemUnitModel extends BaseModel implements ItemUnitModelApi {
  public ItemUnitModel(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ItemListApi2 getItemList() {
    // Here key 3386882 leads to ItemListWrapper26, not to the wrappers other holders use for it.
    RawNode child = GraphQlFieldReader.getChild(3386882);
    if (child != null) {
      return new ItemListWrapper26(child, 0);
    }
    return null;
  }
  @Override
  public ItemUnitApi getUnit() {
    RawNode child = GraphQlFieldReader.getChild(-725855447);
    if (child != null) {
      return new ItemUnitHolder2(child, 0);
    }
    return null;
  }
  @Override
  public String getLabel() {
    return GraphQlFieldReader.getString(1270488759);
  }
}
