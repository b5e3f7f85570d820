/*
 * Models a counted list: a count field with a presence test, ContentNode21 entries built from
 * child nodes, and an optional reaction child wrapped as ReactionDetail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedList2 extends BaseModel implements CountedListContractCountedItems {
  public CountedList2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    // Read from its own key, not computed from getCountedItems, so it can differ from the list
    // size.
    return this.tree.getInt(94851343);
  }

  @Override
  public final ImmutableList getCountedItems() {
    AbstractCollection children = this.tree.getNodes(104993457);
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new ContentNode21((RawNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  @Override
  public final ReactionDetailContract getReactionDetail() {
    TreeNode child = this.tree.getNode(883555422);
    return (ReactionDetailContract)(child != null ? new ReactionDetail(child, 0) : null);
  }

  @Override
  public final boolean hasCount() {
    // Tests whether the key that getCount reads holds a value on the node.
    return this.tree.hasFieldValue(94851343);
  }

  public CountedList2(TreeNode node, int ignored) {
    super(node);
  }
}
