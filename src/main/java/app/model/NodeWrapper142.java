package app.model;

public final class NodeWrapper142 extends BaseModel implements Node {
  public NodeWrapper142(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper142(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
