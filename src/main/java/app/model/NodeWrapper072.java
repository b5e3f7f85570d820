package app.model;

public final class NodeWrapper072 extends BaseModel implements Node {
  public NodeWrapper072(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper072(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
