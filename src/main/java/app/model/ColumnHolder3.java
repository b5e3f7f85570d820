/*
 * Adapts a RawNode to ActionRefA; getActionRefA() returns the ActionBase that RawNode.toNodeData
 * builds from this wrapper.
 */
package app.model;

public final class ColumnHolder3 extends BaseNode implements ActionRefAKind {
  public ColumnHolder3(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getActionRefA() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public ColumnHolder3(RawNode base, int marker) {
    super(base);
  }
}
