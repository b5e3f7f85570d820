/*
 * List view that wraps each child of its item list as a SectionNodeHolder and exposes an optional
 * section child as a CoverLink.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionListC extends BaseModel implements SectionListCApi {
  public SectionListC(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // One new SectionNodeHolder per node, in iteration order, on every call.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new SectionNodeHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final CoverLinkApi getSection() {
    RawNode rawNode = node.getNode(883555422);

    // An absent section child gives null.
    if (rawNode != null) {
      return new CoverLink(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public SectionListC(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
