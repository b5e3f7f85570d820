/*
 * Wraps one score entry: tags, a double score, and a presence test on the same key as the score.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreInfo extends BaseModel implements ScoreInfoTypeScoreTags {
  public ScoreInfo(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public ImmutableList getScoreTags() {
    return this.tree.getValueList(-1408481449);
  }

  @Override
  public double getScore() {
    return this.tree.getDoubleValue(109264530);
  }

  @Override
  public boolean hasScore() {
    // Tests the same key that getScore reads, so callers can check for a score before reading it.
    return this.tree.hasFieldValue(109264530);
  }
}
