/*
 * Views its node as ContextTree, passing the same key, class and constant as ProgressHolder5.
 */
package app.model;

public final class ProgressRef extends ContextNode implements ProgressRefIface {
  public ProgressRef(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ContextTree asContextTree() {
    return (ContextTree) super.getCachedReinterpret(1019386594, ContextTree.class, -1716452330);
  }
}
