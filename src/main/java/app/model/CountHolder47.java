/*
 * Its counter is whatever RawNode.getTreeRoot returns for this wrapper.
 */
package app.model;

public final class CountHolder47 extends BaseNode implements CountHolder38Counter {

  public CountHolder47(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final ActionNode3 getCounter() {
    return RawNode.getTreeRoot(this);
  }
}
