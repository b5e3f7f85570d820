/*
 * Exposes a nested CommentListNode6 under key 984855212, the same key MenuHolder2 uses for its
 * list.
 */
package app.model;

public final class CommentHolder4 extends ContextNode implements CommentHolderApi {
  public CommentHolder4(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public SectionItemListApi getCommentList() {
    return (SectionItemListApi)this.getCachedNullableTree(984855212, CommentListNode6.class, 468067183);
  }
}
