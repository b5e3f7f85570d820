/*
 * Reaction group with counts, an id, an accent string, badge and entry lists, an optional icon and
 * a weight flag. Likes, shares and weight each have a hasX method on the getter's key.
 * ReactionList builds one of these for each group node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Reaction5 extends TreeBackedModel
  implements ReactionLikeLikes
{
  public Reaction5(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final int getLikes()
  {
    return reader.getInt(-180876951);
  }
  
  @Override
  public final String getId()
  {
    return reader.getString(3355);
  }
  
  @Override
  public final String getAccent()
  {
    return reader.getString(-1484503689);
  }
  
  @Override
  public final ImmutableList getBadges()
  {
    // Each call creates fresh BadgeItem2 wrappers in node order and returns an immutable copy.
    AbstractCollection nodes = reader.getObjectList(473174317);
    AbstractCollection badges = ListFactory.newArrayList(nodes);
    for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
      badges.add(new BadgeItem2(child));
    }
    return ImmutableList.copyOf(badges);
  }
  
  @Override
  public final UriIconLike getIcon()
  {
    TreeNode child = reader.getOptionalObject(-54917977);
    if (child != null) {
      return new UriIcon(child, 0);
    }
    return null;
  }
  
  @Override
  public final ImmutableList getReactions()
  {
    // Works like getBadges, except that each node becomes an Entry4.
    AbstractCollection nodes = reader.getObjectList(-1361053830);
    AbstractCollection reactions = ListFactory.newArrayList(nodes);
    for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
      reactions.add(new Entry4(child));
    }
    return ImmutableList.copyOf(reactions);
  }
  
  @Override
  public final int getShares()
  {
    return reader.getInt(-1761671274);
  }
  
  @Override
  public final boolean hasLikes()
  {
    return reader.hasFieldValue(-180876951);
  }
  
  @Override
  public final boolean hasShares()
  {
    return reader.hasFieldValue(-1761671274);
  }
  
  @Override
  public final boolean hasWeight()
  {
    return reader.hasFieldValue(-1709832209);
  }
  
  /**
   * Reads the key that hasWeight tests, so check hasWeight first when an absent flag must be
   * handled apart from false.
   */
  @Override
  public final boolean isWeighted()
  {
    return reader.getBoolean(-1709832209);
  }
}
