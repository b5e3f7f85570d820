/*
 * Exposes three optional slots, each child wrapped in its own holder type or null when absent:
 * left as TextHolder40, right as RingNode, center as TextHolderAlt.
 */
package app.model;

public final class SlotsHolder extends BaseModel implements SlotsViewLeft {
  @Override
  public TextView3 getLeft() {
    final TreeNode __value = reader.getChild(672723867);
    return __value != null ? new TextHolder40(__value, 0) : null;
  }

  @Override
  public RightView getRight() {
    final RawNode __value = reader.getChild(-215003705);
    return __value != null ? new RingNode(__value, 0) : null;
  }

  @Override
  public CenterView getCenter() {
    // The center child's key is the same number TextHolderAlt uses for its own string.
    final TreeNode __value = reader.getChild(3556653);
    return __value != null ? new TextHolderAlt(__value, 0) : null;
  }


  public SlotsHolder(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public SlotsHolder(TreeNode reader, int i) {
    super(reader);
  }
}
