/*
 * Pairs a list of MediaItem4 models, built from repeated child nodes, with one optional reaction
 * child wrapped as ReactionData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionList2 extends BaseModel implements OwnerInterface3Reactions {
  public ReactionList2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getReactions() {
    AbstractCollection children = this.tree.getNodes(104993457);
    // Each child goes through MediaItem4's one-argument constructor in iteration order; the
    // ImmutableList copy is a snapshot, and it is empty when there are no children.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new MediaItem4((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  @Override
  public final ReactionDataContract getReactionData() {
    TreeNode child = this.tree.getNode(883555422);
    // Null when the reaction child is absent.
    return (ReactionDataContract)(child != null ? new ReactionData(child, 0) : null);
  }

  public ReactionList2(TreeNode node, int ignored) {
    super(node);
  }
}
