/*
 * Turns the node list under one key into an immutable list of GroupEntry views, each of which in
 * turn exposes its own name and form-field items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupList5 extends BaseModel implements GroupList5Api {
  public GroupList5(final TreeNode node) {
    super(node);
  }
  public GroupList5(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getGroups() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(896699284);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final GroupEntry wrapper = new GroupEntry(node);
      outgoing.add(wrapper);
    }
    // Rebuilt on every call, so two calls return distinct lists holding distinct wrapper objects.
    return ImmutableList.copyOf(outgoing);
  }
}
