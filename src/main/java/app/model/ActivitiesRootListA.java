/*
 * List view that wraps each child of its item list as an ActivitiesRootWrapper and exposes an
 * optional section child as a GifLink.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesRootListA extends BaseModel implements ActivitiesRootListAApi {
  public ActivitiesRootListA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // New wrappers are built on every call, in the node list's iteration order.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new ActivitiesRootWrapper(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final GifLinkApi getSection() {
    RawNode rawNode = node.getNode(883555422);

    // Null is returned when the section child is absent.
    if (rawNode != null) {
      return new GifLink(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesRootListA(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
