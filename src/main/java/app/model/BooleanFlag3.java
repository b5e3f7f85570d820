/*
 * Exposes a single boolean flag, read through ModelFields.readIsEnabled with this node rather than
 * from a store key.
 */
package app.model;

public final class BooleanFlag3
extends BaseNode
implements TrackIfaceEnabled {

  public BooleanFlag3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isEnabled() {
    return ModelFields.readIsEnabled(this);
  }

  // The int argument is ignored.
  public BooleanFlag3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
