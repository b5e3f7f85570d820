/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceD: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeD extends BaseNode implements DateRangeInterfaceD, ContentItemNodeSpec {

  public DateRangeNodeD(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeD(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
