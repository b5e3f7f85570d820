package app.model;

public final class NodeWrapper032 extends BaseModel implements Node {
  public NodeWrapper032(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper032(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
