/*
 * Same shape as DateRangeNodeA under DateRangeInterfaceC: getRange hands this node to
 * ModelHelpers.range and returns its OwnerBase.
 */
package app.model;

public final class DateRangeNodeC extends BaseNode implements DateRangeInterfaceC, ProfileApi {

  public DateRangeNodeC(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public DateRangeNodeC(RawNode node, int index) {
    super(node);
  }

  @Override
  public final OwnerBase getRange() {
    return ModelHelpers.range(this);
  }

  @Override
  public boolean isFlagged() {
    return node.getBoolean(-87093038);
  }

  @Override
  public String getId() {
    return node.getString(3355);
  }

  @Override
  public String getName() {
    return node.getString(3373707);
  }
}
