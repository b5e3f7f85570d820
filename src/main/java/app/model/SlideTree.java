/*
 * Slide holder that joins a TimelineTree3 slide, a RecurrenceTree feedback child fetched through
 * ProtoUtils.getLinkedTree, and an editable flag from the same helper EditableTree uses.
 */
package app.model;

public final class SlideTree extends ContextNode implements SlideCollectionFeedback {
  public SlideTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TimelineHolder6 getSlide() {
    return (TimelineHolder6) getCachedNullableTree(-184856909, TimelineTree3.class, -1122105468);
  }

  @Override
  public final RecurrenceHolder getFeedback() {
    return (RecurrenceHolder) ProtoUtils.getLinkedTree(this, RecurrenceTree.class, 1434843134);
  }

  @Override
  public final boolean isEditable() {
    return ProtoUtils.isEditable(this);
  }
}
