/*
 * Wraps a RawNode as a NamedItemSource with a name, a list field and an optional URI child wrapped
 * as a UriValue3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedItem19 extends BaseNode implements NamedItemSourceFindUriValue {
  public NamedItem19(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getNamedItems() {
    // Unlike the getListOrDefault reads in other nodes, this read passes no default value.
    return raw.getList(1909244103);
  }

  @Override
  public final UriValueSource findUriValue() {
    RawNode node = RawNode.getTreeChild(this);
    return node != null ? new UriValue3(node, 0) : null;
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  public NamedItem19(RawNode node, int marker) {
    super(node);
  }
}
