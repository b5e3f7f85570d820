/*
 * Wraps a score-list node with an id string and a list of child nodes, each turned into a Score2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScoreList2 extends BaseModel implements ScoreListTypeScores {
  public ScoreList2(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ScoreList2(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList<ScoreType> getScores() {
    // Each child uses Score2's checking constructor, and the result is an immutable copy, so
    // callers cannot add to it. No child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(706945369);
    AbstractCollection<ScoreType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new Score2(item));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public String getId() {
    return this.tree.getStringValue(3355);
  }
}
