/*
 * Top-level list that turns the group nodes under one key into Reaction5 views, each holding its
 * own badge and entry lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReactionList extends TreeBackedModel
  implements ReactionListLike
{
  public ReactionList(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final ImmutableList getReactionGroups()
  {
    // Wraps the nodes in order on every call and returns an immutable copy.
    AbstractCollection nodes = reader.getObjectList(1816039009);
    AbstractCollection groups = ListFactory.newArrayList(nodes);
    for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
      groups.add(new Reaction5(child));
    }
    return ImmutableList.copyOf(groups);
  }
  
  // Skips the null check; used where the node was already found present.
  public ReactionList(TreeNode node, int marker)
  {
    super(node);
  }
}
