/*
 * Holds a unit node whose required details child is returned as a RowItemsList through
 * requireChild, with no null branch.
 */
package app.model;

public final class ItemUnitHolder2 extends BaseModel implements ItemUnitApi {
  public ItemUnitHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public RowItemsApi getDetails() {
    RawNode child = GraphQlFieldReader.requireChild(327398796);
    return new RowItemsList(child);
  }
  // Skips the null check; used for nodes that were already checked.
  public ItemUnitHolder2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
