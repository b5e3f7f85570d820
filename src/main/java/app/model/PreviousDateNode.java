/*
 * Finds a NextDateNode through PropTypesMapHelper.findTree, forming the chain previous, next,
 * date, then action.
 */
package app.model;

public final class PreviousDateNode extends ContextNode implements PreviousDateApi {
  public PreviousDateNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public NextDateApi getPrevious() {
    return (NextDateApi) PropTypesMapHelper.findTree(this, NextDateNode.class, -1689198238);
  }
}
