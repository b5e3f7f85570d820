/*
 * Produces its result by handing itself to FutureBinder.bind, instead of reading any field through
 * the inherited cached getters.
 */
package app.model;

public final class ListBridge extends ContextNode implements ListBridgeType {
  public ListBridge(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ActionBase getListBridgeResult() {
    return FutureBinder.bind(this);
  }
}
