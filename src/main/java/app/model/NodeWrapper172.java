package app.model;

public final class NodeWrapper172 extends BaseModel implements Node {
  public NodeWrapper172(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper172(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
