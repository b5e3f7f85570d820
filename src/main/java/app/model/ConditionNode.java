/*
 * Evaluates its condition in StoryModelHelper.checkCondition and finds a linked VisibilityImpl
 * through NodeLookup.findNode. Both calls receive this node, and no state is kept in this class.
 */
package app.model;

public final class ConditionNode extends CacheHolder implements ActiveLinkedConditionMet {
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
}
