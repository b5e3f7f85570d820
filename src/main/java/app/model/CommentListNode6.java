/*
 * Lists LinkWrapper21 trees as comments, read under the list key 96356950 that most list nodes
 * here share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentListNode6 extends ContextNode implements SectionItemListApi {
  public CommentListNode6(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getComments() {
    return this.getCachedTreeList(96356950, LinkWrapper21.class, -1513525967);
  }
}
