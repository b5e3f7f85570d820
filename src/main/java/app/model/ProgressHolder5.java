/*
 * Element of SearchResults2's paged list; views itself as ContextTree with the same arguments as
 * ProgressRef.
 */
package app.model;

public final class ProgressHolder5 extends ContextNode implements ProgressRefIface {
  public ProgressHolder5(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ContextTree asContextTree() {
    return (ContextTree) super.getCachedReinterpret(1019386594, ContextTree.class, -1716452330);
  }
}
