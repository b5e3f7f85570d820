/*
 * Wraps a node with a key string, an id string and a list of LabelSetA entries; there is no
 * unchecked constructor, so every instance passes the argument check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Profile5 extends BaseModel implements IdItems2 {
  public Profile5(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getKey() {
    return data.getString(910187504);
  }

  /**
   * Builds one LabelSetA per child node in node-list order and returns a new immutable list on
   * each call.
   */
  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection _list = data.getNodeList(629453202);
    java.util.AbstractCollection<LabelSetA> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new LabelSetA(node));
    }
    return ImmutableList.copyOf(_result);
  }

  @Override
  public final String getId() {
    return data.getString(3355);
  }
}
