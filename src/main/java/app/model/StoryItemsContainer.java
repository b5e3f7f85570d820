/*
 * Reads three fields of a node: a list of MetaNode14 trees, a boolean flag and an optional
 * StoryContentNode. Each getter passes fixed keys to one ContextNode reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryItemsContainer extends ContextNode implements MemberList2Items {
  public StoryItemsContainer(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getItems() {
    return this.getCachedTreeList(96356950, MetaNode14.class, -1832509236);
  }

  @Override
  public boolean isEnabled() {
    return this.getBooleanValue(-620095996);
  }

  @Override
  public TypeFields2 getContent() {
    return (TypeFields2)this.getCachedNullableTree(883555422, StoryContentNode.class, 883805153);
  }
}
