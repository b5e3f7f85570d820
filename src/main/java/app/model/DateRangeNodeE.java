/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceE: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeE extends BaseNode implements DateRangeInterfaceE, RelatedValueSpec {

  public DateRangeNodeE(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeE(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
