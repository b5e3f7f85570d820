package app.model;

public final class NodeWrapper152 extends BaseModel implements Node {
  public NodeWrapper152(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper152(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
