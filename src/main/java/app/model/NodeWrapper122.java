package app.model;

public final class NodeWrapper122 extends BaseModel implements Node {
  public NodeWrapper122(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper122(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
