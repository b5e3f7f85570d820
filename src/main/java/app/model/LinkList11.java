/*
 * Builds an immutable list of Link11 views, one per node under key 94431075, wrapping every node
 * afresh each time getLinks is called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList11 extends BaseModel implements LinkList11List, ItemSpec2 {
  public LinkList11(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getLinks() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(94431075);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new Link11(element));
    }
    return ImmutableList.copyOf(list);
  }
}
