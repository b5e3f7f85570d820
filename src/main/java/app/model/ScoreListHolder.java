/*
 * Gets a nested subtree from LongUtil.readNestedTree and wraps it as a ScoreList2, returning null
 * when no subtree comes back.
 */
package app.model;

public final class ScoreListHolder extends BaseModel implements ScoreListHolderTypeKind2 {
  public ScoreListHolder(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public ScoreListType getScoreList() {
    RawNode raw = LongUtil.readNestedTree(this);
    return raw != null ? new ScoreList2(raw, 0) : null;
  }
}
