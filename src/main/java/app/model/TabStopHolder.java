/*
 * Wraps a RawNode as a TabStopApi whose getSource() returns the SourceNode that
 * RawNode.getSourceNode derives from this wrapper.
 */
package app.model;

public final class TabStopHolder extends BaseNode implements TabStopApi {
  public TabStopHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final SourceNode getSource() {
    return RawNode.getSourceNode(this);
  }

  // Skips the null check on base.
  public TabStopHolder(RawNode base, int marker) {
    super(base);
  }
}
