/*
 * Top of the choice chain: an ItemListTree7 whose items are AvailabilityTree nodes, leading down
 * to the time window.
 */
package app.model;

public final class ChoiceTree extends ContextNode implements ChoiceHolder2 {
  public ChoiceTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ItemListHolder55Items getChoices() {
    return (ItemListHolder55Items) getCachedNullableTree(-652580717, ItemListTree7.class, -1319230694);
  }
}
