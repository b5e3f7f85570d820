/*
 * Reads its flag the same way as ActiveFlagOne, but under RefIface: isActive delegates to
 * ModelFields.readIsEnabled with this node.
 */
package app.model;

public final class ActiveFlagTwo
extends BaseNode
implements RefIfaceActive {

  public ActiveFlagTwo(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isActive() {
    return ModelFields.readIsEnabled(this);
  }

  // The int argument is ignored.
  public ActiveFlagTwo(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
