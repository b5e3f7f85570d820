/*
 * Turns a node list into an immutable list of NamedEntityHolder4, one per child node; ItemHolder19
 * reaches it through its own optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList30 extends BaseModel implements ItemListItems {
  public ItemList30(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Comment4 and CommentList3 use this same list key; the list is rebuilt on every call, and an
   * empty node list gives an empty list.
   */
  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection _list = data.getNodeList(104993457);
    java.util.AbstractCollection<NamedEntityHolder4> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new NamedEntityHolder4(node));
    }
    return ImmutableList.copyOf(_result);
  }

  // Same as above without the argument check.
  public ItemList30(final RawNode node, final int marker) {
    super(node);
  }
}
