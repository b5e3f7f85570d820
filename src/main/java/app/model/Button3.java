/*
 * A button read from a raw node. Text and subtitle are strings, and the icon child is wrapped as
 * SafetyHeaderHolderA, or is null without one.
 */
package app.model;

public final class Button3 extends BaseNode implements ButtonInterfaceIcon {
  public Button3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final BodyNodeBComponent getIcon() {
    RawNode raw = node.getNode(-1422950858);
    return raw == null ? null : new SafetyHeaderHolderA(raw, 0);
  }

  @Override
  public final String getSubtitle() {
    return node.getString(1286453052);
  }

  @Override
  public final String getText() {
    return node.getString(3556653);
  }
}
