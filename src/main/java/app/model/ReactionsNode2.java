/*
 * Holds two tree lists, one of FlagsTreeModel and one of FlagsTreeModelAlt items under separate
 * keys, plus a nullable reaction kind.
 * Read as a SectionItemList (by MediaNode93): each getter reads the field its name gives (getKind
 * "kind" (a member-less node); getItems "items" (member-less nodes); getExtraItems "extra_items"
 * (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionsNode2 extends ContextNode implements MemberListTwo, SectionItemList {
  private static final int KIND = "kind".hashCode();
  private static final int ITEMS = "items".hashCode();
  private static final int EXTRA_ITEMS = "extra_items".hashCode();

  public ReactionsNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getReactionList() {
    return this.getCachedTreeList(-1973545371, FlagsTreeModel.class, 1317364427);
  }

  @Override
  public ImmutableList getReactors() {
    return this.getCachedTreeList(-1956760486, FlagsTreeModelAlt.class, 500706921);
  }

  @Override
  public SectionKind getReactionType() {
    // The reader gets SectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback value, and the
    // result is cast to SectionKind.
    return this.getCachedNullableEnum(329662991, SectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public SectionItemKind getKind() {
    return getCachedNullableTree(KIND, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getExtraItems() {
    return getCachedTreeList(EXTRA_ITEMS, PlainNodeModel.class, 0);
  }
}
