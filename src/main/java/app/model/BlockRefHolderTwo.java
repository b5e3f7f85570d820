/*
 * Wraps a RawNode as a DateHolderEta; date() passes this wrapper to RawNode.toNodeData and returns
 * its ActionBase result unchanged.
 */
package app.model;

public final class BlockRefHolderTwo extends BaseNode implements BlockRefHolderTwoEta {
  public BlockRefHolderTwo(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase date() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public BlockRefHolderTwo(RawNode base, int marker) {
    super(base);
  }
}
