/*
 * Evaluates its condition in StoryModelHelper.checkCondition and finds a linked VisibilityImpl
 * through NodeLookup.findNode. Both calls receive this node, and no state is kept in this class.
 * Read as an ActiveLinked (by ConditionHolderNode): each getter reads the field its name gives
 * (isActive "is_active").
 */
package app.model;

public final class ConditionNode extends CacheHolder implements ActiveLinkedConditionMet, ActiveLinked {
  private static final int IS_ACTIVE = "is_active".hashCode();

  public ConditionNode(int index, int[] typedData) {
    super(index, typedData, 0);
  }

  @Override
  public boolean isConditionMet() {
    return StoryModelHelper.checkCondition(this);
  }

  @Override
  public VisibilityNodeApi getLink() {
    return ((VisibilityNodeApi) NodeLookup.findNode(this, VisibilityImpl.class, -438645372));
  }

  @Override
  public boolean isActive() {
    return getBooleanValue(IS_ACTIVE);
  }
}
