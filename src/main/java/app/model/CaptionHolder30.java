/*
 * Holds an optional caption list, returned as a CaptionList3 view, which is the way down to the
 * individual captions.
 */
package app.model;

public final class CaptionHolder30 extends ContextNode implements CaptionHolderNode6 {
  public CaptionHolder30(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final CaptionListNode2 getCaptionList() {
    return (CaptionListNode2) getCachedNullableTree(-1872604976, CaptionList3.class, -683792614);
  }
}
