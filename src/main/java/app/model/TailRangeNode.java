/*
 * Same as RangeNode: the range is FutureBinder.getOwner applied to this node.
 */
package app.model;

public final class TailRangeNode extends ContextNode implements TailRangeApi {
  public TailRangeNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public OwnerBase getRange() {
    return FutureBinder.getOwner(this);
  }
}
