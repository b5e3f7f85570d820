package app.model;

public final class NodeWrapper162 extends BaseModel implements Node {
  public NodeWrapper162(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  // Variant that skips the argument check.
  public NodeWrapper162(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
