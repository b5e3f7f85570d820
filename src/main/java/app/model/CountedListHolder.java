/*
 * Holds one counted-list child wrapped as a CountedList2 and a repeated child list of
 * ContentRootHolder3 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedListHolder extends BaseModel implements CountedListHolderContractCountedEntries {
  public CountedListHolder(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final CountedListContract getCountedList() {
    TreeNode child = this.tree.getNode(723663175);
    // Null when the counted-list child is missing.
    return (CountedListContract)(child != null ? new CountedList2(child, 0) : null);
  }

  @Override
  public final ImmutableList getCountedEntries() {
    // Unlike the other list getters, this one reads nullable nodes: an absent field returns null
    // rather than an empty list, while a present one is wrapped in order and copied.
    AbstractCollection children = this.tree.getNullableNodes(643202204);
    if (children != null) {
      AbstractCollection items = ListFactory.newList(children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) {
        items.add(new ContentRootHolder3((TreeNode)iterator.next()));
      }
      return ImmutableList.copyOf((java.util.Collection)items);
    } else {
      return null;
    }
  }

  public CountedListHolder(TreeNode node, int ignored) {
    super(node);
  }
}
