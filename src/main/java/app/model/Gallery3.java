/*
 * Wraps a gallery node holding a title, a subtitle and a list of LinkList14 items, forming a tree
 * of item, link edge and link target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Gallery3 extends BaseModel implements TitledItems {
  public Gallery3(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Each item node goes through the checked constructor; the result is a new immutable list per
   * call, empty when the node list is empty.
   */
  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection _list = data.getNodeList(298411205);
    java.util.AbstractCollection<LinkList14> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new LinkList14(node));
    }
    return ImmutableList.copyOf(_result);
  }

  /**
   * This subtitle key differs from the one Album3 uses for its subtitle.
   */
  @Override
  public final String getSubtitle() {
    return data.getString(-933295885);
  }

  @Override
  public final String getTitle() {
    return data.getString(110371416);
  }

  // Same as above without the argument check.
  public Gallery3(final RawNode node, final int marker) {
    super(node);
  }
}
