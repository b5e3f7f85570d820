/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceJ: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeJ extends BaseNode implements DateRangeInterfaceJ, SectionInterface {

  public DateRangeNodeJ(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeJ(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
