/*
 * Exposes a boolean flag read directly from the node store by key, unlike the flag views that go
 * through ModelFields.readIsEnabled.
 */
package app.model;

public final class EnabledFlag9
extends BaseNode
implements BoolIfaceBEnabled {

  public EnabledFlag9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isEnabled() {
    return nodeStore.getBooleanField(76603392);
  }

  // The int argument is ignored.
  public EnabledFlag9(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
