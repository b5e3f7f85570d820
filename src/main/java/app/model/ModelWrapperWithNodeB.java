package app.model;

public final class ModelWrapperWithNodeB extends ContextNode implements ExtraHolderApi {
  public ModelWrapperWithNodeB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ExtraNodeApi getNodeWrapper() {
    return (ExtraNodeApi) getCachedNullableTree(-2132407201, ModelWrapperWithNodeA.class, -1438436847);
  }
}
