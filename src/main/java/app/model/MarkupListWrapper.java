/*
 * Maps a node-list field into the MarkupWrapper items that form ReactionWrapper3's reaction set.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MarkupListWrapper extends BaseModel implements FeedChildListHolder {
  public MarkupListWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Shares its key with TagListWrapper4.getTags but builds MarkupWrapper items instead. The list
   * is rebuilt on each call, keeps input order and cannot be modified.
   */
  @Override
  public final ImmutableList getChildren() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(96356950);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new MarkupWrapper(rawNode));
    }
    return ImmutableList.copyOf(newList);
  }

  // Skips the parameter null check.
  public MarkupListWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
