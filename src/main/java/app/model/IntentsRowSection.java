/*
 * Row section wrapper that gives items wrapped as ImagineOutcomeFour, a type name string and an
 * optional footer returned as an IntentsListItem. All of these are read straight from the raw node
 * on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsRowSection extends BaseNode implements IntentsRowSectionApi, EditorHolder {
  public IntentsRowSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    // An empty node list gives an empty immutable list. The loop keeps source order, so item
    // positions match the raw data.
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineOutcomeFour(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public String getTypeName() {
    return rawNode.getString(1270488759);
  }

  @Override
  public IntentsListItemApi getFooter() {
    RawNode field = rawNode.getNode(210515093);
    return field != null ? new IntentsListItem(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsRowSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
