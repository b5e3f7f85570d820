/*
 * A tab-stop record that combines a selectable flag, label and header strings, a TabStatus enum
 * and a nested tab-stop list, each read under its own key. The list is reached through a
 * FragmentTreeListHolder, then its FragmentTreeWrapper items, then each item's
 * ReinterpretedFragmentHolder.
 */
package app.model;

public final class CompositeValueHolder extends ContextNode implements HasTabStopInfo {

  public CompositeValueHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final boolean isSelectable() {
    return getBooleanValue(0x5076fad2);
  }

  @Override
  public final TabStopListHolder getTabStopList() {
    return (TabStopListHolder) getCachedNullableTree(0x0994c992, FragmentTreeListHolder.class, 0x8c9687be);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(0x81cf0578);
  }

  @Override
  public final TabStatus getTabStatus() {
    return getCachedNullableEnum(0x300bc816, TabStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getHeaderText() {
    return getCachedNullableString(0x4bba1eb7);
  }
}
