/*
 * Reports whether the node is collapsible, reading one boolean by a fixed key through ContextNode.
 */
package app.model;

public final class PairNodeTree extends ContextNode implements PairNodeSpecCollapsible {
  public PairNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public boolean isCollapsible() {
    return getBooleanValue(358182482);
  }
}
