/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceG: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeG extends BaseNode implements DateRangeInterfaceG, NestedItemInfo {

  public DateRangeNodeG(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeG(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
