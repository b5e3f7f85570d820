/*
 * Supplies a DeliveryStatus parameter by reading an optional child built as CountsModel.
 */
package app.model;

public final class CountsWrapper extends ContextNode implements ParamProviderProvideParam {
  public CountsWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public DeliveryStatus provideParam() {
    return (DeliveryStatus) getCachedNullableTree(-1456006935, CountsModel.class, 794355875);
  }
}
