/*
 * Adds one more nesting level: getDeep reads an OuterWrapperNode2 through the inherited cache
 * accessor and returns it as OuterWrapperIface.
 */
package app.model;

public final class DeepWrapperNode extends CacheHolder implements DeepWrapperIface {
  public DeepWrapperNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public OuterWrapperIface getDeep() {
    return (OuterWrapperIface) getCachedNullableTree(-816631278, OuterWrapperNode2.class, -2046779952);
  }
}
