/*
 * Exposes two style-entry lists, a name and an optional image child; each list getter wraps every
 * node under its key in an entry view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StyleList2 extends BaseModel implements StyleList2Api, StyleListContract {
  public StyleList2(final TreeNode node) {
    super(node);
  }
  public StyleList2(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getEntries() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(-309651796);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final StyleEntry wrapper = new StyleEntry(node);
      outgoing.add(wrapper);
    }
    // Each call rebuilds the wrappers and returns an immutable copy, so callers cannot modify the
    // list and two calls return distinct wrapper objects.
    return ImmutableList.copyOf(outgoing);
  }
  @Override
  public final ImmutableList getEntriesB() {
    // Same steps as getEntries, but with its own key and the StyleEntryB view.
    AbstractCollection<TreeNode> nodes = reader.getNodeList(-671803671);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final StyleEntryB wrapper = new StyleEntryB(node);
      outgoing.add(wrapper);
    }
    return ImmutableList.copyOf(outgoing);
  }
  @Override
  public final String getName() {
    return reader.getString(-1764302778);
  }
  @Override
  public final ImageNodeContract getChild() {
    TreeNode node = reader.getNode(1943828635);
    return (node != null) ? new ImageNode37(node, 0) : null;
  }
}
