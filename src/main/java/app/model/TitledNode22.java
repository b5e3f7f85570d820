/*
 * Read-only view exposing a nullable subtitle string, a nullable thumbnail subtree wrapped as
 * ThumbnailNode, and id and text read by the shared ModelFields readers.
 */
package app.model;

public final class TitledNode22 extends TreeWrapper implements TitledNodeApiSubtitle {
  public TitledNode22(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getSubtitle() {
    return this.getCachedNullableString(1324364035);
  }

  /**
   * A returned object that is not a ThumbnailApi makes this cast throw ClassCastException, while a
   * null result passes through the cast unchanged.
   */
  @Override
  public final ThumbnailApiBadges getThumbnailTree() {
    return (ThumbnailApiBadges)this.getCachedNullableTree(
        708370837,
        ThumbnailNode.class,
        598604614);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
