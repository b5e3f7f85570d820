/*
 * Presents a RawNode as a DateHolderTheta; date() delegates to RawNode.toNodeData with this
 * wrapper and returns the ActionBase unchanged.
 */
package app.model;

public final class TextRefHolder extends BaseNode implements TextRefHolderTheta {
  public TextRefHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase date() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public TextRefHolder(RawNode base, int marker) {
    super(base);
  }
}
