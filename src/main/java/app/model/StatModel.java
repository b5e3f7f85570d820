/*
 * Hands this node to ModelFragments.resolveScore and returns that ScoreValue, exactly as
 * TileMetaModel does.
 */
package app.model;

public final class StatModel extends ContextNode implements ProfileSettingsHolderExtra {
  public StatModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ScoreValue getExtra() {
    return ModelFragments.resolveScore(this);
  }
}
