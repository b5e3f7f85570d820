/*
 * Exposes four ints from one node, each under its own key; EntityModel2.getRanges lists these, and
 * nothing here checks that the values agree.
 */
package app.model;

public final class RangeModel8 extends ContextNode implements RangeModel8Iface {
  public RangeModel8(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final int getLength() {
    return getIntValue(-1010839954);
  }

  @Override
  public final int getOffsetStart() {
    return getIntValue(-1532887371);
  }

  @Override
  public final int getOffsetEnd() {
    return getIntValue(752192821);
  }

  @Override
  public final int getEndIndex() {
    return getIntValue(1942471790);
  }
}
