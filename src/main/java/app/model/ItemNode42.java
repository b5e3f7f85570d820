/*
 * Item view over a ContextNode in which each getter reads one field by a fixed int key, as an enum
 * with a fallback constant, a nullable string, a boolean or a string list. getText goes through
 * ConfigReader instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemNode42 extends ContextNode implements ItemContractItemKind {

  public ItemNode42(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ItemKind getItemKind() {
    return getCachedNullableEnum(1042130343, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getItemText() {
    // TextValueNode13.getTextValue reads this same key, so both read one shared field.
    return getCachedNullableString(1852205030);
  }

  @Override
  public final ItemState getItemState() {
    return getCachedNullableEnum(-1952785176, ItemState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isItemFlagA() {
    return getBooleanValue(-401186083);
  }

  @Override
  public final boolean isItemFlagB() {
    return getBooleanValue(-1757622617);
  }

  @Override
  public final String getItemLabel() {
    // TextValueNode13.refresh reads this same key.
    return getCachedNullableString(-2010886209);
  }

  @Override
  public final String getItemCode() {
    return getCachedNullableString(734032943);
  }

  @Override
  public final ImmutableList getItemTags() {
    // The list is returned raw, so its element type is not checked at compile time.
    return getCachedStringList(-172993182);
  }

  @Override
  public final boolean isItemFlagC() {
    return getBooleanValue(1420161986);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
