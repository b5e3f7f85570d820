/*
 * Views a node whose target child is a UriOnlyB, the end of the route chain from RouteGroup.
 */
package app.model;

public final class TargetHolder17 extends ContextNode implements TargetType {


  public TargetHolder17(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final UriOnlyBType getTarget() {
    return ((UriOnlyBType) getCachedNullableTree(100313435, UriOnlyB.class, 1961108574));
  }
}
