package app.model;

public final class NodeWrapper112 extends BaseModel implements Node {
  public NodeWrapper112(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper112(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
