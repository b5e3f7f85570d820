/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceB: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeB extends BaseNode implements DateRangeInterfaceB, DateRangeNodeBType {

  public DateRangeNodeB(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeB(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
