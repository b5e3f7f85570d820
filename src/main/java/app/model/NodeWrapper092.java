package app.model;

public final class NodeWrapper092 extends BaseModel implements Node {
  public NodeWrapper092(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper092(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
