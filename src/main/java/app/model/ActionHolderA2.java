/*
 * Holds one ActionNode, obtained through ActivityFinder.readNode with ActionNodeA3 as the class
 * argument rather than through an inherited lookup.
 */
package app.model;

public final class ActionHolderA2 extends CacheHolder implements ActionHolderActionNode {
  public ActionHolderA2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ActionNode getActionNode() {
    return (ActionNode) ActivityFinder.readNode(this, ActionNodeA3.class, -12397249);
  }
}
