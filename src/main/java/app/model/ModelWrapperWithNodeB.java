/*
 * Outer wrapper: it reads ModelWrapperWithNodeA, which in turn leads to the notification text
 * node.
 */
package app.model;

public final class ModelWrapperWithNodeB extends ContextNode implements ExtraHolderApiNodeWrapper {
  public ModelWrapperWithNodeB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ModelWrapperWithNodeAApi getNodeWrapper() {
    return (ModelWrapperWithNodeAApi) getCachedNullableTree(-2132407201, ModelWrapperWithNodeA.class, -1438436847);
  }
}
