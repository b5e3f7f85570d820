/*
 * List view whose items are YourScenesWrapper objects built from the node's child list, plus an
 * optional section child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class YourScenesListA extends BaseModel implements YourScenesListAApi {
  public YourScenesListA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // Each call makes new wrappers in the node list's order, with no caching.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new YourScenesWrapper(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  @Override
  public final YourScenesTextLinkApi getSection() {
    RawNode rawNode = node.getNode(883555422);

    if (rawNode != null) {
      // The concrete class returned is StickerLinkAudio even though the declared type is
      // YourScenesTextLinkApi, so it must implement that interface.
      return new StickerLinkAudio(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesListA(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
