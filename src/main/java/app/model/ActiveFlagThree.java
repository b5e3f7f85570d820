/*
 * Exposes isHidden, but its value comes from ModelFields.readIsEnabled, the same reader the
 * enabled and active flags use.
 */
package app.model;

public final class ActiveFlagThree
extends BaseNode
implements HiddenCheck {

  public ActiveFlagThree(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isHidden() {
    return ModelFields.readIsEnabled(this);
  }

  // The int argument is ignored.
  public ActiveFlagThree(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
