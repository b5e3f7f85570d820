/*
 * Wraps one child of the RawNode as an EnabledHolderB for getHint, returning null when no such
 * child exists.
 */
package app.model;

public final class HintHolder2 extends BaseNode implements ResultNodeParentSpecHint {

  public
  HintHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final ResultNodeSpec getHint() {
    final RawNode value = node.getNode(752181779);
    if(value == null) return null;
    return new app.model.EnabledHolderB(value, 0);
  }

  public
  HintHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
