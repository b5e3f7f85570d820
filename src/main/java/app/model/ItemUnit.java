/*
 * Returns its optional item as a NodeChildAdapter typed ItemHandleApi, or null when absent.
 * ItemUnitHolder creates it with the two-argument constructor.
 */
package app.model;

public final class ItemUnit extends BaseNode implements ItemApiKind2 {
  @Override
  public final ItemHandleApi getItem() {
    RawNode data = NodeStore.getOptionalTree(-1647418905);
    return data != null ? new NodeChildAdapter(data, 0) : null;
  }

  public ItemUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ItemUnit(RawNode main, int i) {
    super(main);
  }
}
