/*
 * Selectable item with an Action tree from SectionAttach, a selected flag from DimensionHelper, an
 * id from ContextUtils and a name from BadgeColorDefaults.
 */
package app.model;

public final class ItemNodeB2 extends CacheHolder implements ItemNodeBApiItemAction {
  public ItemNodeB2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Action getItemAction() {
    return (Action) SectionAttach.readTree(this, ActionProto.class, 486170159);
  }

  @Override
  public boolean isSelected() {
    return DimensionHelper.readSelected(this);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
