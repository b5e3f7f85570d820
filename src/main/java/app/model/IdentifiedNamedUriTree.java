/*
 * Adds an id from ContextUtils.getId to a nested NamedUriTree target; ActionNodeTree exposes this
 * as its node data.
 */
package app.model;

public final class IdentifiedNamedUriTree extends CacheHolder implements IdentifiedTarget {
  public IdentifiedNamedUriTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final NamedTarget getTarget() {
    return (NamedTarget) getCachedNullableTree(3599307, NamedUriTree.class, -1216003324);
  }

  @Override
  public final String getId() {
    return ContextUtils.getId(this);
  }
}
