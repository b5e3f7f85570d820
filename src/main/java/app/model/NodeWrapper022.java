package app.model;

public final class NodeWrapper022 extends BaseModel implements Node {
  public NodeWrapper022(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper022(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
