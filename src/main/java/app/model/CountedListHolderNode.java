package app.model;

/**
 * Node with two nested trees under separate keys, one built as CountedListNode4 and one as
 * CountedListAltNode, so either list can be read without the other.
 */
public final class CountedListHolderNode extends ContextNode implements AnswersFieldsCountedList {
  public CountedListHolderNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // AnswersFields
  public final AnswerListFieldsItems getCountedList() {
    return (AnswerListFieldsItems)this.getCachedNullableTree(-1305852961, CountedListNode4.class, 735644200);
  }

  @Override  // AnswersFields
  public final AnswerSetFieldsItems getCountedListAlt() {
    return (AnswerSetFieldsItems)this.getCachedNullableTree(-1591350496, CountedListAltNode.class, -1135927533);
  }
}
