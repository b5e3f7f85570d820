/*
 * Same shape as DateRangeNodeA under MetaWrapperType: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeM extends BaseNode implements MetaWrapperTypeRange {

  public DateRangeNodeM(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeM(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
