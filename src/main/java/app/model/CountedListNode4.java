package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a count int and a raw list of LinkConnection elements. CountedListAltNode has the same
 * keys but builds ImageConnection2 elements instead.
 */
public final class CountedListNode4 extends ContextNode implements AnswerListFieldsItems {
  public CountedListNode4(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // AnswerListFields
  public final ImmutableList getItems() {
    return this.getCachedTreeList(96356950, LinkConnection.class, -702791028);
  }

  @Override  // AnswerListFields
  public final int getCount() {
    return this.getIntValue(94851343);
  }
}
