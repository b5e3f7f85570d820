/*
 * Second level of the nested structure: it turns a keyed child list into an immutable list of
 * TreeUriNode views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TreeNestedItemNode extends BaseModel implements NestedItemRef {

  public TreeNestedItemNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ImmutableList getNestedChildren() {
    // The list is rebuilt on each call, and every element goes through the checked TreeUriNode
    // constructor.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(745574271);
    AbstractCollection<TreeUriNode> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new TreeUriNode(node));
    }
    return ImmutableList.copyOf(created);
  }
}
