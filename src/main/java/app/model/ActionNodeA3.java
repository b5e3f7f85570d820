/*
 * Action entry that combines several sources: an ActionA tree and a target string read through
 * SectionAttach, a selected flag from DimensionHelper, and an id from ContextUtils.
 */
package app.model;

public final class ActionNodeA3 extends CacheHolder implements ActionNodeContractTarget {
  public ActionNodeA3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ActionA getAction() {
    return (ActionA) SectionAttach.readTree(this, ActionA.class, 1852669427);
  }

  @Override
  public String getTarget() {
    return SectionAttach.readTarget(this);
  }

  @Override
  public boolean isSelected() {
    return DimensionHelper.readSelected(this);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
