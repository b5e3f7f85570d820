/*
 * Wraps a node whose one required child becomes an ItemUnitModel; it has only the null-checking
 * constructor.
 */
package app.model;

public final class ItemUnitWrapper extends BaseModel implements ItemUnitWrapperApi {
  public ItemUnitWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ItemUnitModelApi getUnitModel() {
    RawNode child = GraphQlFieldReader.requireChild(1709030376);
    return new ItemUnitModel(child);
  }
}
