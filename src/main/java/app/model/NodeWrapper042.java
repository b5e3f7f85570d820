package app.model;

public final class NodeWrapper042 extends BaseModel implements Node {
  public NodeWrapper042(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper042(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
