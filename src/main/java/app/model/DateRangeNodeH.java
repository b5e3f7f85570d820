/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceH: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeH extends BaseNode implements DateRangeInterfaceH {

  public DateRangeNodeH(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeH(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
