/*
 * Reads no field itself; getExtra returns what FutureBinder.bind gives for this node.
 */
package app.model;

public final class ExtraNode8B extends ContextNode implements ExtraNode8BApi, Phone {
  public ExtraNode8B(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ActionBase getExtra() {
    return FutureBinder.bind(this);
  }
}
