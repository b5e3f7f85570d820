/*
 * Describes a tab through nullable string fields, a nested content node, an action wrapped as
 * TextNode142, and a state enum. Every read goes through CacheHolder with a fixed field key.
 * Nothing is stored in this class.
 */
package app.model;

public final class ReactionNode32 extends CacheHolder implements TabNode {
  public ReactionNode32(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getTabLabel() {
    return getCachedNullableString(-169226211);
  }

  @Override
  public final String getTabIcon() {
    return getCachedNullableString(1964996021);
  }

  @Override
  public final String getTabType() {
    return getCachedNullableString(-1390617967);
  }

  @Override
  public final String getTabKey() {
    return getCachedNullableString(-130389313);
  }

  @Override
  public final TabContent getTabContent() {
    return (TabContent) getCachedNullableTree(-969791836, StatusRefModel.class, -892492979);
  }

  @Override
  public final String getTabBadge() {
    return getCachedNullableString(-2115337775);
  }

  @Override
  public final TextValue getTabAction() {
    return (TextValue) getCachedNullableTree(110371416, TextNode142.class, -1004183142);
  }

  @Override
  public final ModeEnum2 getTabState() {
    // Passes ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value given to the enum
    // reader.
    return getCachedNullableEnum(3575610, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
