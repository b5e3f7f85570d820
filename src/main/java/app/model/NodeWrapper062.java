package app.model;

public final class NodeWrapper062 extends BaseModel implements Node {
  public NodeWrapper062(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper062(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
