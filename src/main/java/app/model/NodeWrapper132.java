package app.model;

public final class NodeWrapper132 extends BaseModel implements Node {
  public NodeWrapper132(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper132(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
