package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Twin of CountedListNode4 with the same items and count keys, building ImageConnection2 elements;
 * CountedListHolderNode returns it from getCountedListAlt.
 */
public final class CountedListAltNode extends ContextNode implements AnswerSetFieldsItems {
  public CountedListAltNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // AnswerSetFields
  public final ImmutableList getItems() {
    return this.getCachedTreeList(96356950, ImageConnection2.class, -1720963845);
  }

  @Override  // AnswerSetFields
  public final int getCount() {
    return this.getIntValue(94851343);
  }
}
