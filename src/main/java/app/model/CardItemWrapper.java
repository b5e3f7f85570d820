/*
 * List view that wraps each child of its item list as a PersonaInfoHolder and exposes an optional
 * section child as a StickerLink.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardItemWrapper extends BaseModel implements CardItemWrapperApi {
  public CardItemWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // Each call allocates new PersonaInfoHolder objects, so identity comparisons across calls
    // fail.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new PersonaInfoHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final StickerLinkApi getSection() {
    RawNode rawNode = node.getNode(883555422);

    // An absent section child gives null.
    if (rawNode != null) {
      return new StickerLink(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public CardItemWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
