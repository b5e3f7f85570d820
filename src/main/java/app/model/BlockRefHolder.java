/*
 * Wraps a RawNode as a DateHolderZeta whose date() hands this wrapper to RawNode.toNodeData and
 * returns the resulting ActionBase.
 */
package app.model;

public final class BlockRefHolder extends BaseNode implements BlockRefHolderZeta {
  public BlockRefHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase date() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public BlockRefHolder(RawNode base, int marker) {
    super(base);
  }
}
