/*
 * Views a node whose target reference is a TargetHolder17; RouteHolder returns this holder as its
 * route.
 */
package app.model;

public final class TargetRefHolder extends ContextNode implements TargetRefType {


  public TargetRefHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final TargetType getTargetRef() {
    return ((TargetType) getCachedNullableTree(106642994, TargetHolder17.class, 535672298));
  }
}
