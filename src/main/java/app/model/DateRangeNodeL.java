/*
 * Same shape as DateRangeNodeA under LeafInterfaceB: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeL extends BaseNode implements LeafInterfaceBRange {

  public DateRangeNodeL(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeL(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
