/*
 * Models a group of messages: a count, a list of MessageHolder4 entries built from child nodes,
 * and an optional reaction child wrapped as ReactionInfo2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageGroup extends BaseModel implements MessageGroupContractReactionInfo {
  public MessageGroup(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    // The count is its own field and is not derived from getMessages, so the two can differ.
    return this.tree.getInt(94851343);
  }

  @Override
  public final ImmutableList getMessages() {
    AbstractCollection children = this.tree.getNodes(96356950);
    // Each child goes through MessageHolder4's checking constructor before the list is copied into
    // an ImmutableList.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new MessageHolder4((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  @Override
  public final ReactionContract getReactionInfo() {
    TreeNode child = this.tree.getNode(883555422);
    return (ReactionContract)(child != null ? new ReactionInfo2(child, 0) : null);
  }

  public MessageGroup(TreeNode node, int ignored) {
    super(node);
  }
}
