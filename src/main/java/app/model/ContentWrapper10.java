/*
 * Wraps one nested StoryItemsContainer, which getStoryItems reads with getCachedNullableTree and
 * returns as MemberList2.
 */
package app.model;

public final class ContentWrapper10 extends ContextNode implements MemberListHolder2StoryItems {
  public ContentWrapper10(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public MemberList2 getStoryItems() {
    return (MemberList2)this.getCachedNullableTree(1282072414, StoryItemsContainer.class, 1358184690);
  }
}
