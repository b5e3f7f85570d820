/*
 * Wraps a RawNode and exposes only getRange, which passes this node to ModelHelpers.range; the
 * other DateRangeNode classes repeat this shape.
 */
package app.model;

public final class DateRangeNodeA extends BaseNode implements DateRangeInterfaceA, DateRangeNodeAType {

  public DateRangeNodeA(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeA(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

}
