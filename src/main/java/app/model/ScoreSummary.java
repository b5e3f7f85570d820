/*
 * Wraps a summary node with a slug, a caption and a list of child nodes turned into ScoreInfo
 * models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScoreSummary extends BaseModel implements ScoreSummaryTypeSlug {
  public ScoreSummary(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getSlug() {
    return this.tree.getStringValue(139876762);
  }

  @Override
  public String getCaption() {
    return this.tree.getStringValue(3215);
  }

  @Override
  public ImmutableList<ScoreInfoType> getScoreInfos() {
    // Each child goes through ScoreInfo's checking constructor, and each call builds new wrappers.
    // No child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(-713251844);
    AbstractCollection<ScoreInfoType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new ScoreInfo(item));
    }
    return ImmutableList.copyOf(out);
  }
}
