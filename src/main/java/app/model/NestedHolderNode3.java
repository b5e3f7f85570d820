/*
 * Adds the outermost nesting level, reading a NestedNode8 child under the field key shared with
 * DeepWrapperNode and IdHolderDeepNode.
 */
package app.model;

public final class NestedHolderNode3 extends CacheHolder implements NestedHolderNode3Iface {
  public NestedHolderNode3(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public NestedIface getNestedHolder() {
    return (NestedIface) getCachedNullableTree(-816631278, NestedNode8.class, 1131767874);
  }
}
