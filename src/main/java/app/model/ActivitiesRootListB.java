/*
 * List view that wraps each child of its item list as a ReactionLinkHolder and exposes an optional
 * section child as a ReactionLink.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesRootListB extends BaseModel implements ActivitiesRootListBApi, FooterInfo {
  public ActivitiesRootListB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // The unchecked raw cast means a non-RawNode element fails with ClassCastException during this
    // loop.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new ReactionLinkHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ReactionLinkApi getSection() {
    RawNode rawNode = node.getNode(883555422);

    // No section child gives null.
    if (rawNode != null) {
      return new ReactionLink(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesRootListB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
