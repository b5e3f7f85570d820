/*
 * Exposes an OwnerBase range computed by FutureBinder.getOwner from this node; TailRangeNode does
 * the same.
 */
package app.model;

public final class RangeNode34 extends ContextNode implements RangeApiRange {
  public RangeNode34(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public OwnerBase getRange() {
    return FutureBinder.getOwner(this);
  }
}
