package app.model;

/**
 * Single-member wrapper returning the nested BadgeListNode8 as a VideoView2; a null lookup passes
 * the cast unchanged.
 */
public final class BadgeHolderNode14 extends ContextNode implements VideoHolderView {
  public BadgeHolderNode14(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // VideoHolderView
  public final VideoView2Children getVideo() {
    return (VideoView2Children)this.getCachedNullableTree(-1657476136, BadgeListNode8.class, -401586780);
  }
}
