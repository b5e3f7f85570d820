package app.model;

public final class NodeWrapper082 extends BaseModel implements Node {
  public NodeWrapper082(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper082(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
