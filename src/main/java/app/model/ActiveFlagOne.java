/*
 * Exposes isActive, which reads through ModelFields.readIsEnabled, the same helper BooleanFlag3
 * uses for isEnabled.
 */
package app.model;

public final class ActiveFlagOne
extends BaseNode
implements SourceIfaceActive {

  public ActiveFlagOne(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isActive() {
    return ModelFields.readIsEnabled(this);
  }

  // The int argument is ignored.
  public ActiveFlagOne(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
