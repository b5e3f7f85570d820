/*
 * Wraps one score node: a caption string, a plain value list of tags and a double score, all read
 * from the tree under fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Score2 extends BaseModel implements ScoreTypeCaption {
  public Score2(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getCaption() {
    return this.tree.getStringValue(3215);
  }

  @Override
  public ImmutableList getScoreTags() {
    return this.tree.getValueList(-1408481449);
  }

  @Override
  public double getScore() {
    return this.tree.getDoubleValue(109264530);
  }
}
