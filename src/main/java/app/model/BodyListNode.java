/*
 * Combines a list of MemberListWrapper paragraphs, read under the common list key 96356950, with
 * an optional BodyTextNode3 read under key 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BodyListNode extends ContextNode implements FeedUnitListApi {
  public BodyListNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getParagraphs() {
    return this.getCachedTreeList(96356950, MemberListWrapper.class, -2025025575);
  }

  @Override
  public FeedUnitHolderBody getBodyText() {
    return (FeedUnitHolderBody)this.getCachedNullableTree(883555422, BodyTextNode3.class, -1956345891);
  }
}
