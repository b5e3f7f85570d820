/*
 * Gives access to one MediaNode and a list of MediaNodeItem children. Each getter uses a fixed
 * outer key plus an inner key chosen by the type tag. Both getters recognise the same three tags
 * but map each tag to a different inner key. For example, tag 0xb23af692 gives 0x56334ee7 for the
 * single node and 0x2609f64b for the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaTreeHolder extends ContextNode implements HasMediaCollection {

  public MediaTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final MediaNode19 getMediaNode() {
    // The field variant depends on this node's concrete type tag.
    int innerOffset;
    switch (mTypeTag) {
      case 0x9bbdbf24:
        innerOffset = 0x0dc52390;
        break;
      case 0xb23af692:
        innerOffset = 0x56334ee7;
        break;
      case 0x75cea7c3:
        innerOffset = 0x71012c77;
        break;
      default:
        // An unrecognised tag returns null without making any lookup.
        return null;
    }
    return (MediaNode19) getCachedNullableTree(0x3014a2d2, MediaNode19.class, innerOffset);
  }

  @Override
  public final ImmutableList getMediaNodes() {
    int innerOffset;
    switch (mTypeTag) {
      case 0x9bbdbf24:
        innerOffset = 0x5163f811;
        break;
      case 0xb23af692:
        innerOffset = 0x2609f64b;
        break;
      case 0x75cea7c3:
        innerOffset = 0x7f384d0e;
        break;
      default:
        // For any other tag the result is null, not an empty list.
        return null;
    }
    return getCachedTreeList(0x7cae9c94, MediaNodeItem.class, innerOffset);
  }
}
