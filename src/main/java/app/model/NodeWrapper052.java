package app.model;

public final class NodeWrapper052 extends BaseModel implements Node {
  public NodeWrapper052(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper052(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
