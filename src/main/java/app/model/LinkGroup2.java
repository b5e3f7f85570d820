/*
 * Turns the group's repeated child nodes into an immutable list of LinkItem4 wrappers, one per
 * node, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkGroup2 extends BaseModel implements HasLinkGroupLinkItems {

  public LinkGroup2(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ImmutableList getLinkItems() {
    AbstractCollection input = reader.getNodes(38267255);
    AbstractCollection items = ListFactory.createList(input);
    // Nodes are wrapped in input order, so the list matches the reader's order; no nodes means an
    // empty list.
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      TreeNode node = (TreeNode)inputIterator.next();
      items.add(new LinkItem4(node));
    }

    return ImmutableList.copyOf(items);
  }

}
