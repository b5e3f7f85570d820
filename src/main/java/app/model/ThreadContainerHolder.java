/*
 * Holds a node whose single child is found through NodeLookup and exposed as a ThreadContainer3;
 * if no child is found, the getter returns null rather than an empty wrapper.
 */
package app.model;

public final class ThreadContainerHolder extends BaseNode implements ThreadContainerHolderInterface {
  public ThreadContainerHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ThreadContainerInterface getThreadContainer() {
    RawNode node = NodeLookup.lookupNode(this);
    if (node != null) {
      return new ThreadContainer3(node, 0);
    }
    return null;
  }
}
