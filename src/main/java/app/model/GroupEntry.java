/*
 * Represents a named group whose items are read as a node list and wrapped one by one in
 * FormFieldModel views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupEntry extends BaseModel implements GroupEntryApiName {
  public GroupEntry(final TreeNode node) {
    super(node);
  }
  @Override
  public final String getName() {
    return reader.getString(1481071862);
  }
  @Override
  public final ImmutableList getItems() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(-708425068);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final FormFieldModel wrapper = new FormFieldModel((RawNode) node);
      outgoing.add(wrapper);
    }
    // A new immutable list of new wrappers is built on each call, keeping the order of the node
    // list.
    return ImmutableList.copyOf(outgoing);
  }
}
