/*
 * Tagged entry model that pairs a required pageable child with a raw value list and a media-type
 * enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageableList extends BaseModel implements TaggedEntryApiPageable {
  public PageableList(RawNode node) {
    super(node);
  }

  @Override public final Origin getPageable() {
    RawNode node = NodeStore.getChildNode(599361083);
    return new GroupRefHolder2(node);
  }

  @Override public final ImmutableList getEdgeList() {
    // Unlike the node lists elsewhere, this list is returned just as NodeStore gives it, with no
    // wrapping of its elements.
    return NodeStore.getValueList(856048502);
  }

  @Override public final KindEnum7 getMediaType() {
    return NodeStore.getEnumField(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
