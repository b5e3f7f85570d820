/*
 * Returns an optional ItemUnit, or null when absent, and offers only the constructor that runs
 * ArgumentChecks.check.
 */
package app.model;

public final class ItemUnitHolder extends BaseNode implements ItemUnitHolderApi {
  @Override
  public final ItemApi getItemUnit() {
    RawNode data = NodeStore.getOptionalTree(1300348586);
    return data != null ? new ItemUnit(data, 0) : null;
  }

  public ItemUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
