/*
 * List view that wraps each child of its item list as a ThreadItemHolder and exposes an optional
 * section child as a TextLink4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardsListB extends BaseModel implements CardsListBApi {
  public CardsListB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // New ThreadItemHolder objects are built on every call, in the node list's order.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new ThreadItemHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final TextLink4Api getSection() {
    RawNode rawNode = node.getNode(883555422);

    // No section child gives null.
    if (rawNode != null) {
      return new TextLink4(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardsListB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
