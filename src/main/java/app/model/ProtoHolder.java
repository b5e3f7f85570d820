/*
 * Wraps a RawNode as a BaseModel behind ProtoApi and adds no accessors of its own.
 */
package app.model;

public final class ProtoHolder extends BaseModel implements ProtoApi, MessageAction {
  public ProtoHolder(RawNode rawNode) {
    super(rawNode);
    // The null check runs after super, so BaseModel receives the node before it is checked.
    Preconditions.checkNotNull(rawNode, 0);
  }
  // Skips the null check; used for nodes that were already checked.
  public ProtoHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
