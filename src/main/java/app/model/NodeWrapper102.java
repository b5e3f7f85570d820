package app.model;

public final class NodeWrapper102 extends BaseModel implements Node {
  public NodeWrapper102(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper102(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
