/*
 * Reaches a PairHolderNode3 by calling ActivityFinder.findNode from this node with that class and
 * a key, and returns it as PairHolderApi.
 */
package app.model;

public final class PairWrapperNode extends TreeWrapper implements PairWrapperApi {
  public PairWrapperNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final PairHolderApi getPair() {
    return (PairHolderApi)ActivityFinder.findNode(
        this,
        PairHolderNode3.class,
        1411482880);
  }
}
