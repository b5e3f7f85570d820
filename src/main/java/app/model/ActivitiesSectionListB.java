/*
 * Read-only view over a RawNode that turns each child of its item list into an ImageItemHolder and
 * exposes one optional child as a VideoLink4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesSectionListB extends BaseModel implements ActivitiesSectionListBApi {
  public ActivitiesSectionListB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // The raw cast is unchecked, so an element that is not a RawNode fails with ClassCastException
    // here rather than at the cast.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new ImageItemHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final VideoLink4Api getSection() {
    RawNode rawNode = node.getNode(883555422);

    // Null is returned when the child is absent.
    if (rawNode != null) {
      return new VideoLink4(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesSectionListB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
