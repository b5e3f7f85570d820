/*
 * getNodeEHolder passes two keys and TargetNode20.class to getCachedNullableConcreteReinterpret
 * and returns the result as HasNodeE.
 */
package app.model;

public final class LinkNode125 extends ContextNode
    implements HasNodeEHolder {

  public LinkNode125(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasNodeE getNodeEHolder() {
    return (HasNodeE) getCachedNullableConcreteReinterpret(-1654652267, -869914514, TargetNode20.class, -1478365357);
  }
}
