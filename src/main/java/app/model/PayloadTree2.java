/*
 * Wraps one payload child built as SlideTree, which gives access to the slide, the feedback and
 * the editable flag.
 */
package app.model;

public final class PayloadTree2 extends ContextNode implements PayloadHolder9 {
  public PayloadTree2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final SlideCollectionFeedback getPayload() {
    return (SlideCollectionFeedback) getCachedNullableTree(860819769, SlideTree.class, -1181677877);
  }
}
