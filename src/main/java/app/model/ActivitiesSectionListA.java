/*
 * Read-only view over a RawNode that wraps each child of its item list as a ThemeHolder8 and
 * exposes one optional child as an ImageLink5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesSectionListA extends BaseModel implements ActivitiesSectionListAApi, Link {
  public ActivitiesSectionListA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // Each call builds new ThemeHolder8 objects in the node list's iteration order, with nothing
    // cached, so an empty node list yields an empty ImmutableList.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new ThemeHolder8(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImageLink5Api getSection() {
    RawNode rawNode = node.getNode(883555422);

    // An absent child gives null rather than an empty wrapper, so callers must check before use.
    if (rawNode != null) {
      return new ImageLink5(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesSectionListA(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
