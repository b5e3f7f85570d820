/*
 * Aggregates reaction data from one tree node: an optional list of reaction items, three optional
 * child views, and an int total with a presence test. Every getter reads the inherited nodeStore
 * afresh, so nothing is cached. Only the one-argument constructor exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FeedImpl extends BaseModel implements FeedRefHolderApi  {
  public FeedImpl(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getReactions() {
    // Unlike the other list getters here, this uses getOptionalNodeList, so an absent list yields
    // null, not an empty list.
    AbstractCollection<TreeNode> abstractCollection = nodeStore.getOptionalNodeList(-738997328);
    if (abstractCollection != null) {
      AbstractCollection objectList = ListFactory.create(abstractCollection);
      Iterator iterator = abstractCollection.iterator();
      while (iterator.hasNext()) {
        // Each child becomes a new ReactionItemNode, in source order.
        objectList.add(new ReactionItemNode((TreeNode)iterator.next()));
      }
      return ImmutableList.copyOf(objectList);
    }
    return null;
  }

  @Override
  public final CountNode21Face getReactionUnit() {
    TreeNode treeNode = nodeStore.getNode(-191501435);
    if (treeNode != null) {
      return new CountNode24(treeNode, 0);
    }
    return null;
  }

  @Override
  public final int getReactionTotal() {
    // Pair this with hasReactionTotal, which tests the same key, to tell an unset total from a
    // stored one.
    return nodeStore.getInt(-953090884);
  }

  @Override
  public final ReactionCountApi getReactionInfo() {
    // Key shared with ActorHolderNode.getActor; here the child is read as a ReactionCountNode.
    TreeNode treeNode = nodeStore.getNode(343709267);
    if (treeNode != null) {
      return new ReactionCountNode(treeNode, 0);
    }
    return null;
  }

  @Override
  public final ReactionSummary getReactionSummary() {
    // Key shared with StoryHolderNode.getStory, which wraps it as a StoryMetaNode2 instead.
    TreeNode treeNode = nodeStore.getNode(112202875);
    if (treeNode != null) {
      return new ReactionSummaryNode(treeNode, 0);
    }
    return null;
  }

  @Override
  public final boolean hasReactionTotal() {
    return nodeStore.hasFieldValue(-953090884);
  }
}
