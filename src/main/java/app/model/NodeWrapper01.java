package app.model;

public final class NodeWrapper01 extends BaseModel implements Node {
  public NodeWrapper01(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper01(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
