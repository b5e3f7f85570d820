/*
 * Wraps an action node. Its required source child is fetched with getNode and passed to
 * IdentifiedHolder11 through that class's null-checking constructor.
 */
package app.model;

public final class ActionWrapper29 extends BaseModel implements ActionHolderActionSource {

  public ActionWrapper29(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final IdentifiedHolderType getActionSource() {
    return new IdentifiedHolder11(this.nodeStore.getNode(-1531849502));
  }

  // Variant without the null check.
  public ActionWrapper29(final RawNode node, final int i) {
    super(node);
  }
}
