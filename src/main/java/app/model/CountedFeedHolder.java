/*
 * Wraps a TreeNode carrying a total, a paginated feed connection and an optional subject node;
 * getFeed builds a PaginableList with config 20 and getSubject wraps the child as SourceRef.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CountedFeedHolder extends BaseModel implements CountedFeedTypeFeedTotal {
  public CountedFeedHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getFeedTotal() {
    // Reads the same int key as the other counted holders' totals.
    return tree.getInt(128498113);
  }

  @Override
  public final PaginableList getFeed() {
    ConnectionData data = tree.getConnection(-456288935);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(20)) : null;
  }

  @Override
  public final CustomAudioShortsItemType getSubject() {
    RawNode node = tree.getNode(688065505);
    return node != null ? new SourceRef4(node, 0) : null;
  }

  public CountedFeedHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
