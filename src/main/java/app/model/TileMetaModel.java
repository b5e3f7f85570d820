/*
 * Hands this node to ModelFragments.resolveScore and returns the ScoreValue unchanged; StatModel
 * and StatItemModel make the identical call.
 */
package app.model;

public final class TileMetaModel extends ContextNode implements ContentLocationSourceExtra {
  public TileMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ScoreValue getExtra() {
    return ModelFragments.resolveScore(this);
  }
}
