package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node whose only member lists VideoConnection elements under the shared list key 96356950,
 * returned as a raw ImmutableList.
 */
public final class TaggedListNode2 extends ContextNode implements HintsFieldsTaggedItems {
  public TaggedListNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // HintsFields
  public final ImmutableList getTaggedItems() {
    return this.getCachedTreeList(96356950, VideoConnection.class, -1373449617);
  }
}
