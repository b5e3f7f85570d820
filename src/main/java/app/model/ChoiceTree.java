/*
 * Top of the choice chain: an ItemListTree7 whose items are AvailabilityTree nodes, leading down
 * to the time window.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceTree extends ContextNode implements ChoiceHolder2, Choice2 {
  public ChoiceTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ItemListHolder55Items getChoices() {
    return (ItemListHolder55Items) getCachedNullableTree(-652580717, ItemListTree7.class, -1319230694);
  }

  @Override
  public String getTag() {
    return getCachedNullableString(1128191036);
  }

  @Override
  public int getRank() {
    return getIntValue(55068821);
  }

  @Override
  public ImmutableList getOptions() {
    return getCachedTreeList(1636104125, MediaItemModel3.class, -1328289218);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-1705648595);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
