/*
 * Wraps a node whose only content is a list of LabelSetB elements, one per child node under a
 * fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaCollection extends BaseModel implements ElementCollection, Link {
  public MediaCollection(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * The list is rebuilt on every call through the checked constructor and returned as an
   * unmodifiable copy; an empty node list gives an empty result.
   */
  @Override
  public final ImmutableList getElements() {
    java.util.AbstractCollection _list = data.getNodeList(1736980703);
    java.util.AbstractCollection<LabelSetB> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new LabelSetB(node));
    }
    return ImmutableList.copyOf(_result);
  }

  // Same as above without the argument check.
  public MediaCollection(final RawNode node, final int marker) {
    super(node);
  }
}
