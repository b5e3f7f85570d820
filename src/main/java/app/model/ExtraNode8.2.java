/*
 * Reads no field itself; getExtra returns what FutureBinder.bind gives for this node.
 */
package app.model;

public final class ExtraNode8 extends ContextNode implements ExtraHolderApi {
  public ExtraNode8(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ActionBase getExtra() {
    return FutureBinder.bind(this);
  }
}
