/*
 * Outer link in the chain WrapperHolder3, ContentWrapper10, StoryItemsContainer; each level reads
 * one nested node and returns it through an interface.
 */
package app.model;

public final class WrapperHolder3 extends ContextNode implements WrapperHolder3Holder {
  public WrapperHolder3(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public MemberListHolder2StoryItems getContentWrapper() {
    return (MemberListHolder2StoryItems)this.getCachedNullableTree(-1096463820, ContentWrapper10.class, -866892875);
  }
}
