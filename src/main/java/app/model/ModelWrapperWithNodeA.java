/*
 * Reads a notification node through a concrete reinterpret, building it as NodeTextModel.
 */
package app.model;

public final class ModelWrapperWithNodeA extends ContextNode implements ModelWrapperWithNodeAApi {
  public ModelWrapperWithNodeA(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public Notification getNode() {
    // Two keys are passed to the concrete reinterpret before the model class is given.
    return (Notification) getCachedNullableConcreteReinterpret(1633634852, -1616906952, NodeTextModel.class, -502961628);
  }
}
