/*
 * Views a node whose route child is a TargetRefHolder, one link in the chain from RouteGroup down
 * to a uri.
 */
package app.model;

public final class RouteHolder2 extends ContextNode implements RouteType {


  public RouteHolder2(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final TargetRefType getRoute() {
    return ((TargetRefType) getCachedNullableTree(178851754, TargetRefHolder.class, -526370844));
  }
}
