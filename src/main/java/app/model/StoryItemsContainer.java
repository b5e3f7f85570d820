/*
 * Reads three fields of a node: a list of MetaNode14 trees, a boolean flag and an optional
 * StoryContentNode. Each getter passes fixed keys to one ContextNode reader.
 * Read as a MemberList2 (by ContentWrapper10): each getter reads the field its name gives (isOpen
 * "is_open"; getMembers "members" (member-less nodes); getTypeFields "type_fields" (a member-less
 * node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryItemsContainer extends ContextNode implements MemberList2Items, MemberList2 {
  private static final int IS_OPEN = "is_open".hashCode();
  private static final int MEMBERS = "members".hashCode();
  private static final int TYPE_FIELDS = "type_fields".hashCode();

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

  @Override
  public boolean isOpen() {
    return getBooleanValue(IS_OPEN);
  }

  @Override
  public ImmutableList getMembers() {
    return getCachedTreeList(MEMBERS, PlainNodeModel.class, 0);
  }

  @Override
  public MemberListTypeFields getTypeFields() {
    return getCachedNullableTree(TYPE_FIELDS, PlainNodeModel.class, 0);
  }
}
