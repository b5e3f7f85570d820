/*
 * Returns the ScoreValue from ModelFragments.resolveScore applied to this node, matching StatModel
 * and TileMetaModel.
 */
package app.model;

public final class StatItemModel extends ContextNode implements ContentRootExtra {
  public StatItemModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ScoreValue getExtra() {
    return ModelFragments.resolveScore(this);
  }
}
